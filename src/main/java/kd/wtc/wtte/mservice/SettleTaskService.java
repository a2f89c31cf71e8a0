package kd.wtc.wtte.mservice;

/**
 * Declares a memberless class implementing ISettleTaskService, adding no behaviour of its own.
 */
public class SettleTaskService implements ISettleTaskService {

}
