/*
 * Checks that ServiceFactory resolves IAttRecordService by class and by simple name to one shared
 * instance, and that an unknown name throws a RuntimeException whose message starts with that
 * name.
 */
package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.wtc.wtte.mservice.AttRecordServiceImpl;
import kd.wtc.wtte.mservice.IAttRecordService;

public class ServiceFactoryTest {

	@Test
	public void typeAndNameResolveToOneInstance() {
		IAttRecordService service = ServiceFactory.getService(IAttRecordService.class);
		assertTrue(service instanceof AttRecordServiceImpl);
		// assertSame compares identity, so the lookup by name must return the very object the
		// lookup by class gave, not a fresh one.
		assertSame(service, ServiceFactory.getService("IAttRecordService"));
	}

	@Test
	public void unknownNameFailsNamingIt() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
		// Only the message prefix is checked, so text after the name may change freely.
		assertTrue(e.getMessage().startsWith("INoSuchService"));
	}

}
