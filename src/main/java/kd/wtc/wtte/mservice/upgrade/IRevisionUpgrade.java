package kd.wtc.wtte.mservice.upgrade;

/**
 * Declares an empty interface that RevisionUpgrade implements; it has no methods.
 */
public interface IRevisionUpgrade {

}
