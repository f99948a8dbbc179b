// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: a symbol
// that readResolve interns, so that one name gives one instance everywhere.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    // Returns the interned symbol of this name: the first one resolved, else this one.
    public Object readResolve()
    {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
