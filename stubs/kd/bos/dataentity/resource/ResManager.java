/*
 * Stand-in for the platform's resource manager: it holds no translations and returns the
 * default text as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String project, Object... args) {
		return text;
	}

}
