// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Turns an object and a name into a procedure that calls the object's first public method of that
 * name taking as many arguments as given.
 */
public class GetNamedPart
{
    // (object:name): a procedure that calls the object's public method of that name.
    public static final Procedure getNamedPart = new Procedure("get-named-part")
    {
        @Override
        public Object applyN(Object[] args)
        {
            return new NamedPart(args[0], args[1].toString());
        }
    };

    private static final class NamedPart extends Procedure
    {
        private final Object object;

        NamedPart(Object object, String methodName)
        {
            super(methodName);
            this.object = object;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            for(Method method : object.getClass().getMethods())
                if(method.getName().equals(name) && method.getParameterCount() == args.length)
                    try
                    {
                        return method.invoke(object, args);
                    }
                    catch(InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
    }
}
