package kd.wtc.wtte.mservice.calculate;

/**
 * Declares an empty interface that CalculateServiceImpl implements; it has no methods.
 */
public interface ICalculateService {

}
