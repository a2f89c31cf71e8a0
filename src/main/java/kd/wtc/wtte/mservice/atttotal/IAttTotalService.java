package kd.wtc.wtte.mservice.atttotal;

/**
 * Declares an empty interface that AttTotalServiceImpl implements; it has no methods.
 */
public interface IAttTotalService {

}
