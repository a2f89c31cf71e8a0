package kd.wtc.wtte.mservice.calculate;

/**
 * Declares a memberless class implementing ICalculateService, adding no behaviour of its own.
 */
public class CalculateServiceImpl implements ICalculateService {

}
