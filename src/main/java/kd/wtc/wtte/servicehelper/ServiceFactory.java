/*
 * Resolves service types to implementation objects by looking up a fixed table of names to
 * implementation class names and asking the platform container for a singleton of that class.
 * Callers pass either the service type, whose simple name becomes the key, or the key string
 * directly, and both paths end in the same lookup.
 */
package kd.wtc.wtte.servicehelper;

import java.util.AbstractMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public class ServiceFactory {

	/**
	 * Keys are compared with simple class names only, so types with the same simple name in
	 * different packages share one entry. The table is immutable, so entries cannot be added at
	 * runtime.
	 */
	private static Map<String, String> serviceMap = ImmutableMapUtil.ofEntries(
			new AbstractMap.SimpleEntry<String, String>("IAttRecordService", "kd.wtc.wtte.mservice.AttRecordServiceImpl"),
			new AbstractMap.SimpleEntry<String, String>("IExRecordService", "kd.wtc.wtte.mservice.ExRecordServiceImpl"),
			new AbstractMap.SimpleEntry<String, String>("IRevisionUpgrade", "kd.wtc.wtte.mservice.upgrade.RevisionUpgrade"),
            new AbstractMap.SimpleEntry<String, String>("QTTaskService", "kd.wtc.wtte.mservice.QTTaskServiceImpl"),
            new AbstractMap.SimpleEntry<String, String>("ITieTaskService", "kd.wtc.wtte.mservice.TieTaskServiceImpl"),
            new AbstractMap.SimpleEntry<String, String>("ISettleInfoService", "kd.wtc.wtte.mservice.SettleInfoServiceImpl"),
            new AbstractMap.SimpleEntry<String, String>("ICalculateService", "kd.wtc.wtte.mservice.calculate.CalculateServiceImpl"),
            new AbstractMap.SimpleEntry<String, String>("IQTAttItemService", "kd.wtc.wtte.mservice.QTAttItemServiceImpl"),
            new AbstractMap.SimpleEntry<String, String>("ISettleTaskService", "kd.wtc.wtte.mservice.SettleTaskService"),
            new AbstractMap.SimpleEntry<String, String>("IAttTotalBaseQueryService", "kd.wtc.wtte.mservice.atttotalbase.impl.AttTotalBaseQueryService"),
            new AbstractMap.SimpleEntry<String, String>("IAttTotalService", "kd.wtc.wtte.mservice.atttotal.AttTotalServiceImpl"),
            
            new AbstractMap.SimpleEntry<String, String>("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService")          

        );

	public static <T> T getService(Class<T> clazz) {
		// The cast is unchecked, so if the mapped class does not implement T, the failure appears
		// where the caller uses the result.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);

		// An unknown key fails at once with a localized message naming the requested service,
		// before any class is loaded.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
					"ServiceFactory_0", "wtc-wtte-servicehelper", new Object[0]), serviceName));
		}

		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
