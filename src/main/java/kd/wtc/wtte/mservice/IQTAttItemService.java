/*
 * Declares an empty interface that QTAttItemServiceImpl implements; it has no methods.
 */
package kd.wtc.wtte.mservice;

public interface IQTAttItemService {

}
