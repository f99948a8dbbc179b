// Stand-in for Kawa's kawa.standard.require, written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
    // The module instance of the named class: the registered one, else a new one, then kept.
    public static Object find(String className) throws ReflectiveOperationException
    {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.find(moduleClass);
        if(module == null)
        {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
