// Stand-in for Kawa's kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists
{
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr)
    {
        return Pair.make(car, cdr);
    }

    // A new list of the elements in reverse order; the argument is left as it is.
    public static LList reverse(LList list)
    {
        LList reversed = LList.Empty;
        for(Object element : list.toArray())
            reversed = Pair.make(element, reversed);
        return reversed;
    }

    // Takes the cdr a number of times, then the car if asked: cadr is one cdr and the car.
    private static final class Accessor extends Procedure
    {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar)
        {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args)
        {
            Object list = args[0];
            for(int i = 0; i < cdrs; i++)
                list = pair(list).getCdr();
            return takeCar ? pair(list).getCar() : list;
        }

        private Pair pair(Object value)
        {
            try
            {
                return (Pair)value;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, name.toString(), 1, value);
            }
        }
    }
}
