// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure of a
// module, whose calls go to its frame's applyK with the method's selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
    public final ModuleBody module;
    public final int selector;

    // numArgs (min | max << 12) tells which counts the frame answers; the frame's applyK decide.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object apply0() throws Throwable
    {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable
    {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable
    {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
    {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        return module.applyN(this, args);
    }
}
