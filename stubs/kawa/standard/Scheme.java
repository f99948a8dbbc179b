// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the language,
// and its procedures apply and apply-to-args. No interpreter, reader or compiler.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language
{
    private static final Scheme instance = new Scheme();

    // (apply proc list): applies proc to the list's elements.
    public static final Procedure apply = new Procedure("apply")
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            LList list;
            try
            {
                list = (LList)args[1];
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "apply", 2, args[1]);
            }
            return procedure(args[0], "apply").applyN(list.toArray());
        }
    };

    // (proc arg ...): applies proc to the arguments that follow it.
    public static final Procedure applyToArgs = new Procedure("apply-to-args")
    {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance()
    {
        return instance;
    }

    private static Procedure procedure(Object value, String caller)
    {
        try
        {
            return (Procedure)value;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
