package kd.wtc.wtte.mservice;

/**
 * Declares an empty interface that QTTaskServiceImpl implements; it has no methods.
 */
public interface QTTaskService {

}
