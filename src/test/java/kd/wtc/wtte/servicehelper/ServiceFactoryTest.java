package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void unknownNameFailsNamingIt() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
		assertTrue(e.getMessage().startsWith("INoSuchService"));
	}

}
