// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: a module whose
// procedure string-append joins its string arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody
{
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... args)
    {
        StringBuilder out = new StringBuilder();
        for(int i = 0; i < args.length; i++)
            try
            {
                out.append((CharSequence)args[i]);
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        return new FString(out.toString());
    }

    // string-append takes any number of arguments.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
