package kd.wtc.wtte.mservice.atttotalbase;

/**
 * Declares an empty interface that AttTotalBaseQueryService implements; it has no methods.
 */
public interface IAttTotalBaseQueryService {

}
