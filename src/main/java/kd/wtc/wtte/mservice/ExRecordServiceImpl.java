/*
 * Declares a memberless class implementing IExRecordService, adding no behaviour of its own.
 */
package kd.wtc.wtte.mservice;

public class ExRecordServiceImpl implements IExRecordService {

}
