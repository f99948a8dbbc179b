// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: receives the
// values that are written to it.
package gnu.lists;

public interface Consumer
{
    void writeObject(Object value);
}
