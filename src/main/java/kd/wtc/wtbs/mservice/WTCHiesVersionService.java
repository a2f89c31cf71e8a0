/*
 * Declares a memberless class implementing IWTCHiesVersionService, adding no behaviour of its own.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {

}
