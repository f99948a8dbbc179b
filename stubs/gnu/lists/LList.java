// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: a list, either the
// one empty list Empty or a chain of Pairs ending in it.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
    public static final LList Empty = new LList();

    LList()
    {
    }

    // The list of values[start..].
    public static LList makeList(Object[] values, int start)
    {
        LList list = Empty;
        for(int i = values.length - 1; i >= start; i--)
            list = new Pair(values[i], list);
        return list;
    }

    public static Pair list2(Object first, Object second)
    {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth)
    {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    // Reverses the list by turning each pair's cdr around, and returns the new head.
    public static LList reverseInPlace(LList list)
    {
        LList reversed = Empty;
        Object rest = list;
        while(rest != Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    // The list's elements in order.
    public Object[] toArray()
    {
        List<Object> elements = new ArrayList<>();
        for(Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
            elements.add(((Pair)rest).car);
        return elements.toArray();
    }
}
