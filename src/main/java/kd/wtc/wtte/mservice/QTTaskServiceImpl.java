package kd.wtc.wtte.mservice;

/**
 * Declares a memberless class implementing QTTaskService, adding no behaviour of its own.
 */
public class QTTaskServiceImpl implements QTTaskService {

}
