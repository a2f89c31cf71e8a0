/*
 * Declares an empty interface that SettleTaskService implements; it has no methods.
 */
package kd.wtc.wtte.mservice;

public interface ISettleTaskService {

}
