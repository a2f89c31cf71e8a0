/*
 * Declares an empty interface that TieTaskServiceImpl implements; it has no methods.
 */
package kd.wtc.wtte.mservice;

public interface ITieTaskService {

}
