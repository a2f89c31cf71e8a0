/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package kd.wtc.wtbs.mservice;

public interface IWTCHiesVersionService {

}
