// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an unchecked
// error for an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public WrongType(ClassCastException cause, String procedure, int argPosition, Object value)
    {
        super("argument " + argPosition + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
