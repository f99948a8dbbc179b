// Stand-in for Kawa's kawa.lang.Promise, written from this project's callers: a thunk that is
// forced once and then keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk)
    {
        this.thunk = thunk;
    }

    public Object force() throws Throwable
    {
        if(thunk != null)
        {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
