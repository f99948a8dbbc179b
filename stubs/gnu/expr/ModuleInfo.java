// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: the module
// instances, one per class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module)
    {
        instances.put(module.getClass(), module);
    }

    // The registered instance of that class, or null.
    public static Object find(Class<?> moduleClass)
    {
        return instances.get(moduleClass);
    }
}
