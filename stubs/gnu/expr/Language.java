// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language whose
// defaults are in force.
package gnu.expr;

public abstract class Language
{
    private static Language defaults;

    public static void setDefaults(Language language)
    {
        defaults = language;
    }
}
