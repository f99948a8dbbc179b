/*
 * Routes each call of the KnowledgeBase screen's procedures by arity and selector number: a
 * ModuleMethod applied with no, one, two or four arguments lands in the matching applyN here,
 * whose switch picks the paired screen member or static lambda. Arguments arrive as plain Objects,
 * and where the member has a typed parameter they pass through cast, which turns a mismatch into
 * WrongType. The only state is $main, the screen instance that every instance-member case calls
 * through, so it must be set before any such procedure runs. Boolean results come back as the
 * shared Boolean constants and void members as null, because a procedure must return an Object.
 */
package com.dalnodor.ImmunizationSchedule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * This is the frame of the KnowledgeBase screen's procedures. Each ModuleMethod that the screen's
 * constructor creates calls back here with its selector, and the call goes to the member of $main,
 * or the static lambda, that the constructor pairs with that selector. A selector that does not
 * take the given number of arguments is refused by ModuleBody.
 */
public class KnowledgeBase$frame extends ModuleBody
{
    /**
     * The screen whose members the instance cases call. Static lambda cases do not touch it, so
     * those cases work even while it is null.
     */
    public KnowledgeBase $main;

    /**
     * Zero-argument procedures are the screen's $define, its BackPressed handler, each button's
     * Click handler and a run of static lambdas. From 25 to 75 every fifth selector is a Click
     * member, with four static lambdas between each pair: for example, 26 to 29 sit between
     * BCGButton at 25 and DPTButton at 30.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
            case 15:
                return KnowledgeBase.lambda2();
            case 16:
                // $define returns nothing, so the procedure's result is null.
                $main.$define();
                return null;
            case 17:
                return KnowledgeBase.lambda3();
            case 18:
                return $main.KnowledgeBase$BackPressed();
            case 19:
                return KnowledgeBase.lambda4();
            case 20:
                return KnowledgeBase.lambda5();
            case 21:
                return KnowledgeBase.lambda6();
            case 22:
                return KnowledgeBase.lambda7();
            case 23:
                return KnowledgeBase.lambda8();
            case 24:
                return KnowledgeBase.lambda9();
            case 25:
                return $main.BCGButton$Click();
            case 26:
                return KnowledgeBase.lambda10();
            case 27:
                return KnowledgeBase.lambda11();
            case 28:
                return KnowledgeBase.lambda12();
            case 29:
                return KnowledgeBase.lambda13();
            case 30:
                return $main.DPTButton$Click();
            case 31:
                return KnowledgeBase.lambda14();
            case 32:
                return KnowledgeBase.lambda15();
            case 33:
                return KnowledgeBase.lambda16();
            case 34:
                return KnowledgeBase.lambda17();
            case 35:
                return $main.OPVButton$Click();
            case 36:
                return KnowledgeBase.lambda18();
            case 37:
                return KnowledgeBase.lambda19();
            case 38:
                return KnowledgeBase.lambda20();
            case 39:
                return KnowledgeBase.lambda21();
            case 40:
                return $main.Hep_A_Button$Click();
            case 41:
                return KnowledgeBase.lambda22();
            case 42:
                return KnowledgeBase.lambda23();
            case 43:
                return KnowledgeBase.lambda24();
            case 44:
                return KnowledgeBase.lambda25();
            case 45:
                return $main.Hep_B_Button$Click();
            case 46:
                return KnowledgeBase.lambda26();
            case 47:
                return KnowledgeBase.lambda27();
            case 48:
                return KnowledgeBase.lambda28();
            case 49:
                return KnowledgeBase.lambda29();
            case 50:
                return $main.HIBButton$Click();
            case 51:
                return KnowledgeBase.lambda30();
            case 52:
                return KnowledgeBase.lambda31();
            case 53:
                return KnowledgeBase.lambda32();
            case 54:
                return KnowledgeBase.lambda33();
            case 55:
                return $main.MEASLESButton$Click();
            case 56:
                return KnowledgeBase.lambda34();
            case 57:
                return KnowledgeBase.lambda35();
            case 58:
                return KnowledgeBase.lambda36();
            case 59:
                return KnowledgeBase.lambda37();
            case 60:
                return $main.Pentavalent$Click();
            case 61:
                return KnowledgeBase.lambda38();
            case 62:
                return KnowledgeBase.lambda39();
            case 63:
                return KnowledgeBase.lambda40();
            case 64:
                return KnowledgeBase.lambda41();
            case 65:
                return $main.chickenpoxButton$Click();
            case 66:
                return KnowledgeBase.lambda42();
            case 67:
                return KnowledgeBase.lambda43();
            case 68:
                return KnowledgeBase.lambda44();
            case 69:
                return KnowledgeBase.lambda45();
            case 70:
                return $main.MMRButton$Click();
            case 71:
                return KnowledgeBase.lambda46();
            case 72:
                return KnowledgeBase.lambda47();
            case 73:
                return KnowledgeBase.lambda48();
            case 74:
                return KnowledgeBase.lambda49();
            case 75:
                return $main.typhoidButton$Click();
            case 76:
                return KnowledgeBase.lambda50();
            case 77:
                return KnowledgeBase.lambda51();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Selector 3 also has a case in apply2; the one-argument form of
     * lookup is given no default by the caller, and an unbound name comes back as false.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch(method.selector)
        {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Only Symbol parameters are checked. A String name such as "BCGButton" fails here
                // with WrongType naming lookup-in-form-environment, argument 1.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is boxed as the shared Boolean constants, so callers can
                // compare the result by identity.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. For the three environment members the first argument must be a
     * Symbol; every other argument passes unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch(method.selector)
        {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // The second argument is what comes back when the name is unbound, for example
                // "default" for an unbound Nothing.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(method.selector)
        {
            // addToComponents takes its four arguments unchecked.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The arguments are cast in order, so a failure names the first ill-typed
                // position: a non-String third argument reports position 3 even when the fourth is
                // also wrong.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The argument as the procedure's parameter type, else WrongType naming the procedure and the
    // argument's position.
    private static <T> T cast(Class<T> type, Object arg, String procedure, int position)
    {
        try
        {
            // Class.cast lets null through unchanged, so a null argument reaches the member
            // instead of raising WrongType.
            return type.cast(arg);
        }
        catch(ClassCastException e)
        {
            // The ClassCastException is kept as the cause of the WrongType.
            throw new WrongType(e, procedure, position, arg);
        }
    }
}
