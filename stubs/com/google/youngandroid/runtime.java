// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from this
// project's callers (the generated screen): the current form, the REPL flag, property setting
// with coercion, the form environment, the REPL's immediate components and the close-screen
// primitive. It is a Kawa module: require.find gives its one instance.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable
{
    // Boolean.FALSE unless the companion (or a run that plays its part) sets it.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The form that property setters and handlers act on.
    public static Object $Stthis$Mnform$St;

    private static final runtime instance = new runtime();
    // (close-screen): closes the current screen.
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 1, "close-screen", 0);

    public runtime()
    {
        ModuleInfo.register(this);
    }

    // The module body: the current form follows the active form. The REPL flag stays as it is.
    @Override
    public void run()
    {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        if(method.selector != 1)
            return super.apply0(method);
        currentForm().closeScreen();
        return null;
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    private static Form currentForm()
    {
        return (Form)$Stthis$Mnform$St;
    }

    private static Environment formEnvironment() throws Throwable
    {
        return (Environment)SlotGet.field.apply2(currentForm(), "form$Mnenvironment");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        formEnvironment().put(name, value);
    }

    // A symbol names a component of the current form (its own name, the form itself); any other
    // value is the component.
    private static Object lookupComponent(Object component) throws Throwable
    {
        if(!(component instanceof Symbol))
            return component;
        if(component == SlotGet.field.apply2(currentForm(), "form$Mnname$Mnsymbol"))
            return currentForm();
        Environment environment = formEnvironment();
        if(!environment.isBound((Symbol)component))
            throw new YailRuntimeError("There is no component named " + component + ".", "No such component");
        return environment.get((Symbol)component);
    }

    // The value as the type symbol (text, boolean or number) asks.
    private static Object coerce(Object value, Object type)
    {
        String typeName = String.valueOf(type);
        if(typeName.equals("text") && value instanceof CharSequence)
            return value.toString();
        if(typeName.equals("boolean") && value instanceof Boolean || typeName.equals("number") && value instanceof Number)
            return value;
        throw new YailRuntimeError("The value " + value + " cannot be coerced to " + typeName + ".", "Bad value");
    }

    // The coerced value in the setter's parameter type.
    private static Object argument(Object value, Class<?> type, String property)
    {
        if(type == int.class && value instanceof Number)
            return ((Number)value).intValue();
        if(type == float.class && value instanceof Number)
            return ((Number)value).floatValue();
        if(type == boolean.class && value instanceof Boolean || type == String.class && value instanceof String)
            return value;
        throw new YailRuntimeError("The property " + property + " does not take the value " + value + ".",
                "Bad value");
    }

    // Coerces the value to the type, then calls the component's setter of that property.
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable
    {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        String name = property.toString();
        for(Method setter : target.getClass().getMethods())
            if(setter.getName().equals(name) && setter.getParameterCount() == 1)
                try
                {
                    return setter.invoke(target, argument(coerced, setter.getParameterTypes()[0], name));
                }
                catch(InvocationTargetException e)
                {
                    throw e.getCause();
                }
        throw new YailRuntimeError(component + " has no property " + name + ".", "No such property");
    }

    // The REPL's immediate form of a queued component: created in its container, stored in the
    // form's field of its name and bound, set up by its thunk, then initialised.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol)componentName, component);
        if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        currentForm().callInitialize(component);
        return component;
    }

    // Coerces each argument to its type and applies the primitive to them.
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable
    {
        Object[] values = ((LList)args).toArray();
        Object[] types = ((LList)argTypes).toArray();
        for(int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], types[i]);
        return ((Procedure)primitive).applyN(values);
    }
}
