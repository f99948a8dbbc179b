// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
    // Hands the value to the consumer.
    public static void writeValues(Object value, Consumer out)
    {
        out.writeObject(value);
    }
}
