package kd.wtc.wtte.mservice;

/**
 * Declares a memberless class implementing ISettleInfoService, adding no behaviour of its own.
 */
public class SettleInfoServiceImpl implements ISettleInfoService {

}
