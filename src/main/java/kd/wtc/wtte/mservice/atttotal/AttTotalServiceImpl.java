package kd.wtc.wtte.mservice.atttotal;

/**
 * Declares a memberless class implementing IAttTotalService, adding no behaviour of its own.
 */
public class AttTotalServiceImpl implements IAttTotalService {

}
