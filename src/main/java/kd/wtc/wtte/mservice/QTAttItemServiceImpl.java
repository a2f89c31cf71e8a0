package kd.wtc.wtte.mservice;

/**
 * Declares a memberless class implementing IQTAttItemService, adding no behaviour of its own.
 */
public class QTAttItemServiceImpl implements IQTAttItemService {

}
