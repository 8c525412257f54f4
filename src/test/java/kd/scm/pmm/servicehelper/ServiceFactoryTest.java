/*
 * Tests ServiceFactory.getService in three ways. Each serviceMap entry, read by reflection, must
 * resolve to its mapped class and return the same instance on a second call. A lookup by Class
 * must match the lookup by simple name, and unmapped or null names must throw.
 */
package kd.scm.pmm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.scm.pmm.opplugin.upgrade.PmmProdPoolUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void everyMappedNameResolvesToOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        // Pins the map at exactly 25 entries, so adding or removing a mapping means updating this
        // count.
        assertEquals(25, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // Checks identity rather than equality, because a repeat lookup must return the cached
            // instance.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void typeIsFoundBySimpleName() {
        PmmProdPoolUpgradeService service = ServiceFactory.getService(PmmProdPoolUpgradeService.class);
        assertSame(ServiceFactory.getService("PmmProdPoolUpgradeService"), service);
    }

    @Test
    public void unmappedAndNullNamesFailWithTheFactoryMessage() {
        for (String name : new String[] {"IPmmUnknownService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            // For the null name, string concatenation yields the text null followed by the same
            // suffix.
            assertEquals(name + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
