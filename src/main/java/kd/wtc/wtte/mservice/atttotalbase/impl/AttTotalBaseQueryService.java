package kd.wtc.wtte.mservice.atttotalbase.impl;

import kd.wtc.wtte.mservice.atttotalbase.IAttTotalBaseQueryService;

/**
 * Declares a memberless class implementing IAttTotalBaseQueryService, adding no behaviour of its
 * own.
 */
public class AttTotalBaseQueryService implements IAttTotalBaseQueryService {

}
