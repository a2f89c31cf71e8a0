package kd.wtc.wtte.mservice.upgrade;

/**
 * Declares a memberless class implementing IRevisionUpgrade, adding no behaviour of its own.
 */
public class RevisionUpgrade implements IRevisionUpgrade {

}
