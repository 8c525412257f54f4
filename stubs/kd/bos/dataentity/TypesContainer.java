package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's type container: creates each named class once through its
 * no-argument constructor and hands back that instance on every later call.
 */
public class TypesContainer {

    private static Map<String, Object> singletons = new ConcurrentHashMap<String, Object>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
