package kd.wtc.wtte.mservice;

/**
 * Declares a memberless class implementing ITieTaskService, adding no behaviour of its own.
 */
public class TieTaskServiceImpl implements ITieTaskService {

}
