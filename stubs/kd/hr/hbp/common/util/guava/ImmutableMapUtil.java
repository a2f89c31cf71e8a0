/*
 * Stand-in for the platform's map helper: an unmodifiable map of the entries, from Map.ofEntries.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Map;

public class ImmutableMapUtil {

	@SafeVarargs
	public static <K, V> Map<K, V> ofEntries(Map.Entry<K, V>... entries) {
		return Map.ofEntries(entries);
	}

}
