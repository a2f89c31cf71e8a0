/*
 * Memberless implementation of IAttRecordService; the factory test expects ServiceFactory to
 * return it.
 */
package kd.wtc.wtte.mservice;

public class AttRecordServiceImpl implements IAttRecordService {

}
