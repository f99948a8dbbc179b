/*
 * Builds one screen of an App Inventor app: a column of vaccine buttons, each of which shows its
 * own description label and hides the others, plus a back-key handler that closes the screen.
 * Setup has two phases. run(CallContext) creates the form and global-variable environments, binds
 * each event handler under a Component$Event symbol, and either applies properties and components
 * at once (when the runtime reports REPL mode) or queues events, component descriptors and a
 * deferred property thunk on the form's LList fields. $define then runs that body, registers the
 * queued events with EventDispatcher, evaluates globals and deferred thunks, and creates,
 * initializes and calls callInitialize on every component in queue order. At run time
 * dispatchEvent turns a component name and event name into the handler bound in the form
 * environment and applies it, sending failures to processException.
 */
package com.dalnodor.ImmunizationSchedule;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable: run() executes the module body and $define builds the
 * screen from what that body queued. The fields below hold two kinds of state, the Scheme-level
 * environments and registration queues, and the Button and Label components that $define creates
 * and stores by name.
 */
public class KnowledgeBase extends Form
    implements Runnable
{

    /**
     * Static handle on the live screen. run sets it to null and $define assigns this only after
     * the module body has finished, so code that reads it while the body is running sees null.
     */
    public static KnowledgeBase KnowledgeBase;
    /**
     * Static slots for the anonymous thunks. All start null and the constructor replaces each with
     * a ModuleMethod tied to the new instance's frame, so constructing a second instance
     * overwrites the ones from the first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, Kawa strings and integers used as component names, property names,
     * coercion types and property values; the static block below builds each of them once per
     * class load.
     */
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to Boolean.FALSE at the start of the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each starts null; $define's creation pass stores every new component into
     * the field whose name equals its component symbol via SlotSet, so renaming a field without
     * renaming its symbol (or the reverse) makes creation fail.
     */
    public Button BCGButton;
    public Button DPTButton;
    public Button HIBButton;
    public Button Hep_A_Button;
    public Button Hep_B_Button;
    public Label Label1;
    public Label Label2;
    public Button MEASLESButton;
    public Button MMRButton;
    public Button OPVButton;
    public Button Pentavalent;
    public Label PentavalentLabel;
    public Label bcgLabel;
    public Button chickenpoxButton;
    public Label chickenpoxLabel;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name
     * string, component symbol and init thunk, held newest first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public Label dptLabel;
    /**
     * Queued (component . event) pairs, newest first; $define hands each to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once global variables exist, held newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this screen; run sets it to Lit0.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment holding global variable values, filled by addToGlobalVarEnvironment
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element lists of a variable symbol and its value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label hep_a_Label;
    public Label hep_b_Label;
    public Label hib_Label;
    public Label measles_Label;
    public Label mmrLabel;
    public Label opvLabel;
    public Button typhoidButton;
    public Label typhoidLabel;
    /**
     * ModuleMethod wrappers over this form's helper methods, built in the constructor so Scheme
     * code can call them as procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The twelve event-handler wrappers. run binds each under a symbol of the form
     * Component$Event, which is the name lookupHandler rebuilds from a component and event name
     * when an event arrives.
     */
    public final ModuleMethod KnowledgeBase$BackPressed;
    public final ModuleMethod BCGButton$Click;
    public final ModuleMethod DPTButton$Click;
    public final ModuleMethod OPVButton$Click;
    public final ModuleMethod Hep_A_Button$Click;
    public final ModuleMethod Hep_B_Button$Click;
    public final ModuleMethod HIBButton$Click;
    public final ModuleMethod MEASLESButton$Click;
    public final ModuleMethod Pentavalent$Click;
    public final ModuleMethod chickenpoxButton$Click;
    public final ModuleMethod MMRButton$Click;
    public final ModuleMethod typhoidButton$Click;

    /**
     * Builds every literal once per class load. readResolve returns the interned symbol for a
     * name, so two SimpleSymbols with the same text end up as the same object; the environment
     * keys and the identity test in dispatchEvent depend on that.
     */
    static
    {
        try
        {
            // Lit149 to Lit160 are the names given to the helper ModuleMethods in the constructor.
            Lit160 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit159 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit158 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit152 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit151 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit149 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            // From here each vaccine has a block of literals: class-name strings for its Button
            // and Label, its button symbol, its Click handler symbol, the values its button thunks
            // pass for BackgroundColor and TextColor, and the width its label thunks set.
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1095);
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol)(new SimpleSymbol("typhoidButton$Click")).readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            // The zero high word keeps the value non-negative: the low word -1 read as unsigned
            // gives 4294967295, so a 32-bit pattern with its top bit set is passed as a positive
            // integer rather than as -1.
            Lit143 = IntNum.make(new int[] { -1, 0 });
            Lit142 = IntNum.make(new int[] { -12627531, 0 });
            Lit141 = (SimpleSymbol)(new SimpleSymbol("typhoidButton")).readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(-1095);
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol)(new SimpleSymbol("MMRButton$Click")).readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[] { -1, 0 });
            Lit133 = IntNum.make(new int[] { -12627531, 0 });
            Lit132 = (SimpleSymbol)(new SimpleSymbol("MMRButton")).readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1095);
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol)(new SimpleSymbol("chickenpoxButton$Click")).readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] { -1, 0 });
            Lit124 = IntNum.make(new int[] { -12627531, 0 });
            Lit123 = (SimpleSymbol)(new SimpleSymbol("chickenpoxButton")).readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(-1095);
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol)(new SimpleSymbol("Pentavalent$Click")).readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[] { -1, 0 });
            Lit115 = IntNum.make(new int[] { -12627531, 0 });
            Lit114 = (SimpleSymbol)(new SimpleSymbol("Pentavalent")).readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(-1095);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol)(new SimpleSymbol("MEASLESButton$Click")).readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[] { -1, 0 });
            Lit106 = IntNum.make(new int[] { -12627531, 0 });
            Lit105 = (SimpleSymbol)(new SimpleSymbol("MEASLESButton")).readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(-1095);
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol)(new SimpleSymbol("HIBButton$Click")).readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(new int[] { -1, 0 });
            Lit97 = IntNum.make(new int[] { -12627531, 0 });
            Lit96 = (SimpleSymbol)(new SimpleSymbol("HIBButton")).readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(-1095);
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol)(new SimpleSymbol("Hep_B_Button$Click")).readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(new int[] { -1, 0 });
            Lit88 = IntNum.make(new int[] { -12627531, 0 });
            Lit87 = (SimpleSymbol)(new SimpleSymbol("Hep_B_Button")).readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(-1095);
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol)(new SimpleSymbol("Hep_A_Button$Click")).readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[] { -1, 0 });
            Lit79 = IntNum.make(new int[] { -12627531, 0 });
            Lit78 = (SimpleSymbol)(new SimpleSymbol("Hep_A_Button")).readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(-1095);
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol)(new SimpleSymbol("OPVButton$Click")).readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[] { -1, 0 });
            Lit70 = IntNum.make(new int[] { -12627531, 0 });
            Lit69 = (SimpleSymbol)(new SimpleSymbol("OPVButton")).readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(-1095);
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol)(new SimpleSymbol("DPTButton$Click")).readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[] { -1, 0 });
            Lit61 = IntNum.make(new int[] { -12627531, 0 });
            Lit60 = (SimpleSymbol)(new SimpleSymbol("DPTButton")).readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(-1095);
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the one event symbol shared by every button queued on the build path.
            Lit55 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit54 = (SimpleSymbol)(new SimpleSymbol("BCGButton$Click")).readResolve();
            Lit53 = (SimpleSymbol)(new SimpleSymbol("typhoidLabel")).readResolve();
            Lit52 = (SimpleSymbol)(new SimpleSymbol("bcgLabel")).readResolve();
            Lit51 = (SimpleSymbol)(new SimpleSymbol("mmrLabel")).readResolve();
            Lit50 = (SimpleSymbol)(new SimpleSymbol("chickenpoxLabel")).readResolve();
            Lit49 = (SimpleSymbol)(new SimpleSymbol("PentavalentLabel")).readResolve();
            Lit48 = (SimpleSymbol)(new SimpleSymbol("measles_Label")).readResolve();
            Lit47 = (SimpleSymbol)(new SimpleSymbol("hib_Label")).readResolve();
            Lit46 = (SimpleSymbol)(new SimpleSymbol("hep_b_Label")).readResolve();
            Lit45 = (SimpleSymbol)(new SimpleSymbol("opvLabel")).readResolve();
            Lit44 = (SimpleSymbol)(new SimpleSymbol("dptLabel")).readResolve();
            // Visible is the property every click handler toggles on the info labels; the symbols
            // around it are the eleven label names.
            Lit43 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit42 = (SimpleSymbol)(new SimpleSymbol("hep_a_Label")).readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = IntNum.make(new int[] { -1, 0 });
            // Lit39 and Lit38 are the TextAlignment and Width values that every vaccine button
            // thunk sets.
            Lit39 = IntNum.make(0);
            Lit38 = IntNum.make(-2);
            Lit37 = IntNum.make(new int[] { -12627531, 0 });
            Lit36 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit35 = (SimpleSymbol)(new SimpleSymbol("BCGButton")).readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = IntNum.make(new int[] { -16238493, 0 });
            Lit31 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            // Lit30 and Lit27 are Label1's TextAlignment and Width values, and Lit32 just above is
            // its TextColor value.
            Lit30 = IntNum.make(1);
            Lit29 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit27 = IntNum.make(-1098);
            Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit25 = IntNum.make(40);
            Lit24 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
            Lit23 = IntNum.make(16);
            Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit21 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            Lit20 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit19 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit16 is the number coercion type; Lit4 (text) and Lit6 (boolean) further down are
            // the other two. setAndCoerceProperty$Ex converts each value to the named type before
            // setting the property.
            Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit15 = IntNum.make(2);
            Lit14 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.Label");
            Lit11 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("KnowledgeBase$BackPressed")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            // *the-null-value* is the global variable $define queues on every run of $define, with
            // lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            // getMessage is looked up as a named part of an exception object in processException.
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Lit0 is the form's own symbol: the container named in every component descriptor,
            // the key under which $define binds the form itself, and the base of both environment
            // names.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("KnowledgeBase")).readResolve();
        }
        catch(Throwable undeclared$)
        {
            // A failure while building literals is passed on unchanged through rethrow$ instead of
            // being wrapped in a new exception.
            throw rethrow$(undeclared$);
        }
    }

    // Module body: sets up the environments and registers the screen's properties, events and components.
    public final void run(CallContext $ctx) throws Throwable
    {
        // Values written to $result only reach a caller in the REPL branches; run() without
        // arguments swaps in VoidConsumer, so on that path every write below is dropped.
        Consumer $result = $ctx.consumer;
        // Loading and running the runtime module first makes its REPL flag, property setters and
        // component helpers ready before anything below uses them; if the found object is not a
        // Runnable a WrongType is thrown instead.
        Object runtimeObject = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try
        {
            runtimeRunnable = (Runnable)runtimeObject;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObject);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0, giving KnowledgeBase for components and handlers
        // and KnowledgeBase-global-vars for global values.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString, which is turned into a String for Environment.make; the
        // null check only guards that conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null until $define finishes this body.
        KnowledgeBase = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty here, so running the body again starts from empty
        // lists rather than adding to an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again in the same way as above before the first REPL
        // check reads its flag.
        Object runtimeObjectAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try
        {
            runtimeRunnableAgain = (Runnable)runtimeObjectAgain;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObjectAgain);
        }
        runtimeRunnableAgain.run();
        // The REPL test is a Scheme truth test: any value other than the Boolean.FALSE object,
        // null included, takes the REPL branch. In that branch the five screen properties are set
        // at once; otherwise the same settings are wrapped for $define to apply after global
        // variables exist.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                    "This app is Designed and Developed by Alex P. For more info tap on About App.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "immunization", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit6);
            // Only the result of the last setter is written to the output consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
        } else
        {
            // Wrapping lambda$Fn2 in a Promise defers it; misc.force in $define evaluates it once,
            // after globals and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the back-key handler under KnowledgeBase$BackPressed. In the REPL it goes into the
        // runtime's current form environment rather than this form's own.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit10, KnowledgeBase$BackPressed);
        else
            addToFormEnvironment(Lit10, KnowledgeBase$BackPressed);
        // Registration for BackPressed happens immediately in the REPL; otherwise the pair
        // (KnowledgeBase . BackPressed) is queued for $define to register.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "KnowledgeBase", "BackPressed");
        else
            addToEvents(Lit0, Lit11);
        // Each component field is cleared before its component is added; on the build path it
        // stays null until $define creates the component and stores it back by name.
        Label2 = null;
        // In the REPL the component is added at once with its init thunk and the result written
        // out; on the build path a descriptor of form, Label class name, Label2 and thunk is
        // queued. The two branches use separate but equal class-name literals and separate thunks.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit17, Lit13, lambda$Fn4);
        // The order of these calls is the order $define creates and initializes the components in:
        // Label2, then Label1, then each vaccine's button followed by its label.
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn5), $result);
        else
            addToComponents(Lit0, Lit33, Lit19, lambda$Fn6);
        // Each vaccine repeats four steps: add its Button, bind its Click handler under
        // Component$Click, register or queue the Click event, then add the Label that the handler
        // fills in and shows.
        BCGButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
        else
            addToComponents(Lit0, Lit41, Lit35, lambda$Fn8);
        // The handler symbol Lit54 (BCGButton$Click) has to equal the name lookupHandler builds
        // from BCGButton and Click, or dispatchEvent finds no handler for the tap.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit54, BCGButton$Click);
        else
            addToFormEnvironment(Lit54, BCGButton$Click);
        // On the build path this queues (BCGButton . Click), using the component symbol Lit35 and
        // the shared Click symbol Lit55.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "BCGButton", "Click");
        else
            addToEvents(Lit35, Lit55);
        // bcgLabel (Lit52) is added right after its button; the thunks that set Lit52 hide it, and
        // BCGButton$Click is the only handler that makes it visible.
        bcgLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit52, lambda$Fn9), $result);
        else
            addToComponents(Lit0, Lit58, Lit52, lambda$Fn10);
        // DPTButton block: button symbol Lit60, handler symbol Lit64, event queued as (DPTButton .
        // Click), followed by dptLabel (Lit44).
        DPTButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
        else
            addToComponents(Lit0, Lit63, Lit60, lambda$Fn12);
        // Binds DPTButton$Click; the same symbol is given to the handler's ModuleMethod in the
        // constructor.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit64, DPTButton$Click);
        else
            addToFormEnvironment(Lit64, DPTButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "DPTButton", "Click");
        else
            addToEvents(Lit60, Lit55);
        // dptLabel is hidden by its thunks and shown only by DPTButton$Click.
        dptLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit44, lambda$Fn13), $result);
        else
            addToComponents(Lit0, Lit67, Lit44, lambda$Fn14);
        // OPVButton block: button symbol Lit69, handler symbol Lit73, followed by opvLabel
        // (Lit45).
        OPVButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
        else
            addToComponents(Lit0, Lit72, Lit69, lambda$Fn16);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit73, OPVButton$Click);
        else
            addToFormEnvironment(Lit73, OPVButton$Click);
        // In the REPL the event is registered on the runtime's current form, cast to
        // HandlesEventDispatching; otherwise (OPVButton . Click) is queued.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "OPVButton", "Click");
        else
            addToEvents(Lit69, Lit55);
        // opvLabel is hidden by its thunks and shown only by OPVButton$Click.
        opvLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit45, lambda$Fn17), $result);
        else
            addToComponents(Lit0, Lit76, Lit45, lambda$Fn18);
        // Hep_A_Button block: button symbol Lit78, handler symbol Lit82, followed by hep_a_Label
        // (Lit42).
        Hep_A_Button = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), $result);
        else
            addToComponents(Lit0, Lit81, Lit78, lambda$Fn20);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit82, Hep_A_Button$Click);
        else
            addToFormEnvironment(Lit82, Hep_A_Button$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "Hep_A_Button", "Click");
        else
            addToEvents(Lit78, Lit55);
        // hep_a_Label is hidden by its thunks and shown only by Hep_A_Button$Click.
        hep_a_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit42, lambda$Fn21), $result);
        else
            addToComponents(Lit0, Lit85, Lit42, lambda$Fn22);
        // Hep_B_Button block: button symbol Lit87, handler symbol Lit91, followed by hep_b_Label
        // (Lit46).
        Hep_B_Button = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        else
            addToComponents(Lit0, Lit90, Lit87, lambda$Fn24);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit91, Hep_B_Button$Click);
        else
            addToFormEnvironment(Lit91, Hep_B_Button$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "Hep_B_Button", "Click");
        else
            addToEvents(Lit87, Lit55);
        // hep_b_Label is hidden by its thunks and shown only by Hep_B_Button$Click.
        hep_b_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit46, lambda$Fn25), $result);
        else
            addToComponents(Lit0, Lit94, Lit46, lambda$Fn26);
        // HIBButton block: button symbol Lit96, handler symbol Lit100, followed by hib_Label
        // (Lit47).
        HIBButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn27), $result);
        else
            addToComponents(Lit0, Lit99, Lit96, lambda$Fn28);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit100, HIBButton$Click);
        else
            addToFormEnvironment(Lit100, HIBButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "HIBButton", "Click");
        else
            addToEvents(Lit96, Lit55);
        // hib_Label is hidden by its thunks and shown only by HIBButton$Click.
        hib_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit47, lambda$Fn29), $result);
        else
            addToComponents(Lit0, Lit103, Lit47, lambda$Fn30);
        // MEASLESButton block: button symbol Lit105, handler symbol Lit109, followed by
        // measles_Label (Lit48).
        MEASLESButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn31), $result);
        else
            addToComponents(Lit0, Lit108, Lit105, lambda$Fn32);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit109, MEASLESButton$Click);
        else
            addToFormEnvironment(Lit109, MEASLESButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "MEASLESButton", "Click");
        else
            addToEvents(Lit105, Lit55);
        // measles_Label is hidden by its thunks and shown only by MEASLESButton$Click.
        measles_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit48, lambda$Fn33), $result);
        else
            addToComponents(Lit0, Lit112, Lit48, lambda$Fn34);
        // The Pentavalent button's field and symbol (Lit114) have no Button suffix; its handler is
        // still bound as Pentavalent$Click (Lit118), matching the component name exactly.
        Pentavalent = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn35), $result);
        else
            addToComponents(Lit0, Lit117, Lit114, lambda$Fn36);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit118, Pentavalent$Click);
        else
            addToFormEnvironment(Lit118, Pentavalent$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "Pentavalent", "Click");
        else
            addToEvents(Lit114, Lit55);
        // PentavalentLabel (Lit49) is hidden by its thunks and shown only by Pentavalent$Click.
        PentavalentLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit49, lambda$Fn37), $result);
        else
            addToComponents(Lit0, Lit121, Lit49, lambda$Fn38);
        // chickenpoxButton block: button symbol Lit123, handler symbol Lit127, followed by
        // chickenpoxLabel (Lit50).
        chickenpoxButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn39), $result);
        else
            addToComponents(Lit0, Lit126, Lit123, lambda$Fn40);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, chickenpoxButton$Click);
        else
            addToFormEnvironment(Lit127, chickenpoxButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "chickenpoxButton", "Click");
        else
            addToEvents(Lit123, Lit55);
        // chickenpoxLabel is hidden by its thunks and shown only by chickenpoxButton$Click.
        chickenpoxLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit50, lambda$Fn41), $result);
        else
            addToComponents(Lit0, Lit130, Lit50, lambda$Fn42);
        // MMRButton block: button symbol Lit132, handler symbol Lit136, followed by mmrLabel
        // (Lit51).
        MMRButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn43), $result);
        else
            addToComponents(Lit0, Lit135, Lit132, lambda$Fn44);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit136, MMRButton$Click);
        else
            addToFormEnvironment(Lit136, MMRButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "MMRButton", "Click");
        else
            addToEvents(Lit132, Lit55);
        // mmrLabel is hidden by its thunks and shown only by MMRButton$Click.
        mmrLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit51, lambda$Fn45), $result);
        else
            addToComponents(Lit0, Lit139, Lit51, lambda$Fn46);
        // typhoidButton block: button symbol Lit141, handler symbol Lit145, followed by
        // typhoidLabel (Lit53).
        typhoidButton = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn47), $result);
        else
            addToComponents(Lit0, Lit144, Lit141, lambda$Fn48);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit145, typhoidButton$Click);
        else
            addToFormEnvironment(Lit145, typhoidButton$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                    "typhoidButton", "Click");
        else
            addToEvents(Lit141, Lit55);
        // typhoidLabel is the last component added, so $define creates, initializes and calls
        // callInitialize on it last.
        typhoidLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit53, lambda$Fn49), $result);
        else
            addToComponents(Lit0, Lit148, Lit53, lambda$Fn50);
        // initRuntime is called only after every handler binding, event registration and component
        // entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets five properties on the form itself: its about text, action bar, app name, scrolling and
     * title visibility. The body matches the REPL branch at the top of run, so a change to one has
     * to be made to the other.
     */
    static Object lambda3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                "This app is Designed and Developed by Alex P. For more info tap on About App.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "immunization", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
    }

    /**
     * Back-key handler: setThisForm makes this the runtime's current form, then the close-screen
     * primitive is called with empty argument and type lists and its result returned.
     */
    public Object KnowledgeBase$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Label2's Height to Lit15 (2), coerced as a number; lambda5 has the same body, so the
     * two must be changed together.
     */
    static Object lambda4() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    static Object lambda5() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    /**
     * Styles the heading label Label1: bold and italic, font size 16, a custom font file, height
     * 40, the width in Lit27, its heading text, the alignment in Lit30 and the TextColor value in
     * Lit32. lambda7 repeats these settings exactly.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Information about Vaccines and diseases they prevent.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit16);
    }

    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "Information about Vaccines and diseases they prevent.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit32, Lit16);
    }

    /**
     * Styles BCGButton: the BackgroundColor value in Lit37, a custom font file, the width in
     * Lit38, its caption, alignment Lit39 and TextColor Lit40. Each vaccine button has a pair of
     * thunks like this, differing only in symbol, caption and colour literals; lambda9 is this
     * one's twin.
     */
    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "BCG Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit16);
    }

    static Object lambda9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "BCG Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit16);
    }

    /**
     * Shows the BCG description. Lit42 to Lit53 name the eleven info labels: hep_a, dpt, opv,
     * hep_b, hib, measles, Pentavalent, chickenpox, mmr, bcg and typhoid. Each of the eleven click
     * handlers sets one of them visible and the other ten hidden, so exactly one description shows
     * after any tap; a new label has to be added to every handler's hide list.
     */
    public Object BCGButton$Click() throws Throwable
    {
        // The current form is set before any property is set, so the setters below act on this
        // screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        // The description text is coerced as text and set before the label is made visible.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28,
                "Bacillus Calmette\u2013Gu\u00e9rin (BCG) vaccine is a vaccine primarily used against tuberculosis (TB).\nBCG has protective effects against some non-tuberculosis mycobacteria.\nOne dose is recommended in healthy babies as close to the time of birth as possible.\nRates of protection against tuberculosis infection vary widely and protection lasts up to twenty years.\nSerious side effects are rare. Often there is redness, swelling, and mild pain at the site of injection.",
                Lit4);
        // typhoidLabel is hidden after bcgLabel is shown rather than with the others; since the
        // two labels differ the end state is the same, but the handler's result is the hide of
        // typhoidLabel.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * Init for bcgLabel: a custom font file, the width in Lit57 and Visible set to false, so the
     * label stays hidden until its button is tapped. lambda11 is identical.
     */
    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit57, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda11() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit57, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * DPTButton's init thunk: BackgroundColor Lit61, font, width Lit38, caption, alignment Lit39
     * and TextColor Lit62; lambda13 is its twin.
     */
    static Object lambda12() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "DPT Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit16);
    }

    static Object lambda13() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "DPT Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit16);
    }

    /**
     * Hides the ten other labels, typhoidLabel included, then sets dptLabel's text and shows it;
     * the handler returns the result of that last show.
     */
    public Object DPTButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28,
                "DPT (also DTP and DTwP) is a class of combination vaccines against three infectious diseases in humans: diphtheria, pertussis (whooping cough), and tetanus.\nDiphtheria is transmitted from person to person via respiratory droplets.\nPertussis caused by Bordetella pertussis transmit via airborne droplets.\nTetanus is caused by an infection with the bacterium Clostridium tetani, which is commonly found in soil, saliva, dust, and manure.\n The vaccine components include diphtheria and tetanus toxoids and killed whole cells of the bacterium that causes pertussis (wP).",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for dptLabel: font, the width in Lit66 and Visible false; lambda15 is identical.
     */
    static Object lambda14() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit66, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit66, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * OPVButton's init thunk with BackgroundColor Lit70 and TextColor Lit71; lambda17 is its twin.
     */
    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit70, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "OPV Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit16);
    }

    static Object lambda17() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit70, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "OPV Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit16);
    }

    /**
     * Hides the ten other labels and then sets and shows opvLabel, in the same order as
     * DPTButton$Click.
     */
    public Object OPVButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28,
                "Polio vaccines are vaccines used to prevent poliomyelitis (polio).\nTwo types are used: an inactivated poliovirus given by injection (IPV) and a weakened poliovirus given by mouth (OPV).\nThe World Health Organization recommends all children be fully vaccinated against polio.\nThe two vaccines have eliminated polio from most of the world, and reduced the number of cases reported each year from an estimated 350,000 in 1988 to 22 in 2017.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for opvLabel: font, the width in Lit75 and Visible false; lambda19 is identical.
     */
    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit75, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit75, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * Hep_A_Button's init thunk with BackgroundColor Lit79 and TextColor Lit80; lambda21 is its
     * twin.
     */
    static Object lambda20() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit79, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Hepatitis - A Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit16);
    }

    static Object lambda21() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit79, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Hepatitis - A Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit16);
    }

    /**
     * Hides nine labels, sets and shows hep_a_Label, then hides typhoidLabel last, the same order
     * as BCGButton$Click.
     */
    public Object Hep_A_Button$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28,
                "Hepatitis A vaccine is a vaccine that prevents hepatitis A. It is effective in around 95% of cases and lasts for at least fifteen years and possibly a person's entire life. If given, two doses are recommended beginning after the age of one.\nIt is given by injection into a muscle.\nSevere side effects are very rare. Pain at the site of injection occurs in about 15% of children.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * Init for hep_a_Label: font, the width in Lit84, a placeholder text and Visible false.
     * Hep_A_Button$Click replaces the text before it is the handler that shows the label. lambda23
     * is identical.
     */
    static Object lambda22() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit84, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Label3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda23() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit84, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Label3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * Hep_B_Button's init thunk with BackgroundColor Lit88 and TextColor Lit89; lambda25 is its
     * twin.
     */
    static Object lambda24() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Hepatitis - B Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit89, Lit16);
    }

    static Object lambda25() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Hepatitis - B Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit89, Lit16);
    }

    /**
     * Hides the ten other labels, then sets hep_b_Label's text and shows it.
     */
    public Object Hep_B_Button$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28,
                "Hepatitis B vaccine is a vaccine that prevents hepatitis B.\nThe first dose is recommended within 24 hours of birth with either two or three more doses given after that.\nThis includes those with poor immune function such as from HIV/AIDS and those born premature.\nIt is also recommended for health-care workers to be vaccinated.\nIn healthy people routine immunization results in more than 95% of people being protected.\nBlood testing to verify that the vaccine has worked is recommended in those at high risk.\nAdditional doses may be needed in people with poor immune function but are not necessary for most people.\nIn those who have been exposed to the hepatitis B virus but not immunized, hepatitis B immune globulin should be given in addition to the vaccine.\nThe vaccine is given by injection into a muscle.\nSerious side effects from the hepatitis B vaccine are very uncommon.\nPain may occur at the site of injection.\nIt is safe for use during pregnancy or while breastfeeding.\nIt has not been linked to Guillain\u2013Barr\u00e9 syndrome.\nThe current vaccines are produced with recombinant DNA techniques.\nThey are available both by themselves and in combination with other vaccines.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for hep_b_Label: font, the width in Lit93 and Visible false; lambda27 is identical.
     */
    static Object lambda26() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit93, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda27() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit93, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * HIBButton's init thunk with BackgroundColor Lit97 and TextColor Lit98; lambda29 is its twin.
     */
    static Object lambda28() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "Hi B Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit16);
    }

    static Object lambda29() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "Hi B Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit16);
    }

    /**
     * Hides the ten other labels, then sets hib_Label's text and shows it.
     */
    public Object HIBButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28,
                "The Haemophilus influenzae type B vaccine, often called Hib vaccine, is a vaccine used to prevent Haemophilus influenzae type b (Hib) infection.\nIt is recommended by both the World Health Organization and Centers for Disease Control and Prevention.\nIt is given by injection into a muscle.\nSevere side effects are uncommon. About 20 to 25% of people develop pain at the site of injection while about 2% develop a fever.\nThere is no clear association with severe allergic reactions.\nThe Hib vaccine is available by itself, in combination with the diphtheria/tetanus/pertussis vaccine, and in combination with the hepatitis B vaccine, among others.\nAll Hib vaccines that are currently used are conjugate vaccine.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for hib_Label: font, the width in Lit102 and Visible false; lambda31 is identical.
     */
    static Object lambda30() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit102, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda31() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit102, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * MEASLESButton's init thunk with BackgroundColor Lit106 and TextColor Lit107; lambda33 is its
     * twin.
     */
    static Object lambda32() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Measles vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit16);
    }

    static Object lambda33() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Measles vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit107, Lit16);
    }

    /**
     * Hides the ten other labels, then sets measles_Label's text and shows it.
     */
    public Object MEASLESButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28,
                "Measles vaccine is a vaccine that prevents measles. After one dose 85% of children nine months of age and 95% over twelve months of age are immune. Nearly all of those who do not develop immunity after a single dose develop it after a second dose.\nThe vaccine is generally safe including in those with HIV infections.\nSide effects are usually mild and short lived. This may include pain at the site of injection or mild fever.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for measles_Label: font, the width in Lit111 and Visible false; lambda35 is identical.
     */
    static Object lambda34() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit111, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda35() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit111, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * Pentavalent button's init thunk with BackgroundColor Lit115 and TextColor Lit116; lambda37
     * is its twin.
     */
    static Object lambda36() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "Pentavalent Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit16);
    }

    static Object lambda37() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "Pentavalent Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit116, Lit16);
    }

    /**
     * Hides the ten other labels, then sets PentavalentLabel's text and shows it.
     */
    public Object Pentavalent$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28,
                "A pentavalent vaccine, or 5-in-1 vaccine, is a combination vaccine with five individual vaccines conjugated into one, intended to actively protect people from multiple diseases.\nThe most widely-used example is a vaccine that protects against Haemophilus influenzae type B (a bacterium that causes meningitis, pneumonia and otitis), whooping cough, tetanus, hepatitis B and diphtheria.\nThe generic name for this vaccine is diphtheria, tetanus, pertussis (whole cell), hepatitis B (rDNA) and Haemophilus influenzae type B conjugate vaccine (absorbed) or DTP-HepB-Hib.\nThis pentavalent vaccine has largely supplanted other pediatric combination vaccines, especially in middle- and low-income countries.\nBy 2013, pentavalent vaccines accounted for 100% of the DTP-containing vaccines procured by UNICEF, which supplies vaccines to a large proportion of the world's children.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for PentavalentLabel: font, the width in Lit120 and Visible false; lambda39 is
     * identical.
     */
    static Object lambda38() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda39() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * chickenpoxButton's init thunk with BackgroundColor Lit124 and TextColor Lit125; lambda41 is
     * its twin.
     */
    static Object lambda40() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Chicken Pox Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit16);
    }

    static Object lambda41() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Chicken Pox Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit16);
    }

    /**
     * Hides the ten other labels, then sets chickenpoxLabel's text and shows it.
     */
    public Object chickenpoxButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28,
                "Varicella vaccine, also known as chickenpox vaccine, is a vaccine that protects against chickenpox.\nOne dose of vaccine prevents 95% of moderate disease and 100% of severe disease.\nIt is given by injection just under the skin.\nEither one or two doses of the vaccine is recommended.\nMinor side effects may include pain at the site of injection, fever, and rash. Severe side effects are rare and occur mostly in those with poor immune function.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for chickenpoxLabel: font, the width in Lit129 and Visible false; lambda43 is
     * identical.
     */
    static Object lambda42() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit129, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda43() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit129, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * MMRButton's init thunk with BackgroundColor Lit133 and TextColor Lit134; lambda45 is its
     * twin.
     */
    static Object lambda44() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "MMR Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit134, Lit16);
    }

    static Object lambda45() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "MMR Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit134, Lit16);
    }

    /**
     * Hides the ten other labels, then sets mmrLabel's text and shows it.
     */
    public Object MMRButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28,
                "The MMR vaccine is a vaccine against measles, mumps, and rubella (German measles).\nMeasles is a highly contagious infectious disease caused by the measles virus. Measles is an airborne disease which spreads easily through the coughs and sneezes of infected people.\nMumps is a viral disease caused by the mumps virus. Initial signs and symptoms often include fever, muscle pain, headache, poor appetite, and feeling tired. Mumps is highly contagious and spreads rapidly among people living in close quarters. The virus is transmitted by respiratory droplets or direct contact with an infected person.\nRubella, also known as German measles or three-day measles, is an infection caused by the rubella virus. Rubella is usually spread through the air via coughs of people who are infected.\nSide effects of immunization are generally mild and go away without any specific treatment. These may include fever, and pain or redness at the injection site. Severe allergic reactions occur in about one in a million people.\nThe MMR vaccine is not recommended during pregnancy, however, may be given while breastfeeding.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for mmrLabel: font, the width in Lit138 and Visible false; lambda47 is identical.
     */
    static Object lambda46() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit138, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
    }

    static Object lambda47() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit138, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
    }

    /**
     * typhoidButton's init thunk with BackgroundColor Lit142 and TextColor Lit143; lambda49 is its
     * twin.
     */
    static Object lambda48() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit142, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit28, "Typhoid Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit143, Lit16);
    }

    static Object lambda49() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit142, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "Ubuntu-R.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit26, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit28, "Typhoid Vaccine", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit39, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit143, Lit16);
    }

    /**
     * Hides the ten other labels, then sets typhoidLabel's text and shows it.
     */
    public Object typhoidButton$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28,
                "Typhoid vaccines are vaccines that prevent typhoid fever. Several types are widely available: typhoid conjugate vaccine (TCV), Ty21a (a live vaccine given by mouth) and Vi capsular polysaccharide vaccine (ViPS) (an injectable subunit vaccine).\nThe Vi-rEPA vaccine has been shown to be efficacious in children.\nThe current vaccines are very safe. Minor side effects may occur at the site of injection.\nTyphoid vaccines are on the World Health Organization's List of Essential Medicines, the most effective and safe medicines needed in a health system.\n\n",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.TRUE, Lit6);
    }

    /**
     * Init for typhoidLabel: only the font and the width in Lit147. Unlike the other ten
     * info-label thunks it does not set Visible, so until a button is tapped the label keeps the
     * Visible value it was created with. lambda51 is identical.
     */
    static Object lambda50() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Ubuntu-R.ttf", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit147, Lit16);
    }

    static Object lambda51() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Ubuntu-R.ttf", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit147, Lit16);
    }

    /**
     * Takes a message and does nothing with it; the add-to methods still format their log strings
     * before calling it.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier value under the same
     * symbol. Handler bindings from run, the form itself and each created component all go through
     * here.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value when the form environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // Trace: a null environment gives i = 1, then 2, low bit clear, x false, so the default is
        // returned without touching the environment. A non-null one gives i = 0, then 1, x true,
        // so isBound decides between the bound value and the default.
        int i;
        if(form$Mnenvironment == null)
            i = 1;
        else
            i = 0;
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name reads as #f rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check, so it needs run to have created form$Mnenvironment first; dispatchEvent
     * calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the separate global-variable environment, replacing any
     * earlier value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event), so the list is newest first; after BackPressed
     * and then BCGButton's Click are queued it reads ((BCGButton . Click) (KnowledgeBase .
     * BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: car is the container, cadr the class name string, caddr
     * the component symbol, cadddr the init thunk. $define reverses the list so components are
     * created in the order they were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (symbol thunk); $define reads car for the symbol and cadr for
     * the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry, so they run in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message and shows a runtime error alert on this form. The alert title
     * is the YailRuntimeError's error type, or Runtime Error for any other exception, and the
     * button reads End Application. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            // getNamedPart with Lit1 yields the exception's getMessage method bound to ex;
            // applyToArgs.apply1 then calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null, not as the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every delegated event. The handler runs only when the registered name is
     * bound in the form environment to this very component object, compared by identity. An
     * unbound name unregisters the event; a name bound to some other object returns false and
     * stays registered. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args)
    {
        boolean handled = false;
        // string$To$Symbol interns the name, so this is the same symbol object that $define bound
        // the component under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(registeredSymbol))
        {
            // The one-argument lookup would give Boolean.FALSE for a missing name, but the isBound
            // check above has already ruled that out.
            if(lookupInFormEnvironment(registeredSymbol) == componentObject)
            {
                // For BCGButton and Click this finds the ModuleMethod run bound under
                // BCGButton$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The event's arguments are turned into a Scheme list and applied to the
                    // handler; the handlers in this class take no parameters, so they expect an
                    // empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch(Throwable exception)
                {
                    // A throwing handler is logged, its stack trace printed and the exception
                    // shown through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
        {
            // A name with no binding has its delegation for this event removed, so later events
            // for that pair are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, interns it and looks it up with the
     * Boolean.FALSE default; a null name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the module body, then registers events, global vars, deferred thunks and creates/initializes components.
    @Override
    public void $define()
    {
        // Any Throwable escaping the steps below, other than a YailRuntimeError from the setup
        // passes, is rethrown unchecked by the outer catch.
        try
        {
            // Makes Scheme the current language for the module body and the thunks run below.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // run() executes the module body with its output discarded. An Exception from it
                // is logged and shown, and setup then goes on with whatever the body had queued
                // before it failed.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this form.
            KnowledgeBase = this;
            // Binding the form under Lit0 has to come before component creation: every descriptor
            // names Lit0 as its container, and the creation pass looks the container up in the
            // form environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered newest first, without reversing; each pair's car is the
            // component symbol and its cdr the event symbol, both turned into strings.
            for(Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
            {
                try
                {
                    // A queue entry that is not a Pair ends the walk with WrongType.
                    eventPair = (Pair)o;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try
            {
                // Queued after any global run added, so after the reverse it is evaluated last;
                // run adds no globals itself, so here it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for(Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr())
                {
                    try
                    {
                        varValPair = (Pair)o;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try
                    {
                        // A variable name that is not a Symbol fails with WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred thunks run after globals and before any component exists; here that is
                // the Promise holding the screen properties, which act on the form already bound
                // under Lit0.
                for(Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)o;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise once; a value that is not a promise is
                    // returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every pass sees components in the order
                // they were added: Label2, Label1, BCGButton, bcgLabel, and so on to typhoidLabel.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for(Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr())
                {
                    try
                    {
                        descriptorPair = (Pair)o;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is Lit0 for every descriptor run adds, so each
                    // container lookup returns this form.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, for example a Button built with this form for
                    // BCGButton.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches its symbol, then
                    // binds it in the form environment so dispatchEvent's identity check can match
                    // it later.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Every component exists before any init thunk runs, so a thunk may set properties
                // on a component added after it.
                Pair initPair;
                for(Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)o;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk equal to #f is skipped; every descriptor run adds carries a
                    // ModuleMethod thunk.
                    if(init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                Pair callInitPair;
                // callInitialize runs last, after every component has its properties; each
                // component is read back from its field by name.
                for(Object o = component$Mndescriptors; o != LList.Empty; o = callInitPair.getCdr())
                {
                    try
                    {
                        callInitPair = (Pair)o;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError from any pass skips the
                // remaining passes and is shown through processException.
                return;
            }
            catch(YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each argument must be a
     * Symbol, or WrongType is thrown naming symbol->string. Names are pushed onto the front of a
     * list as they are read, so the list ends up in reverse order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // For arguments foo and bar the list here becomes ("bar" "foo"); the reverse below
            // turns it into ("foo" "bar"), string-append gives foobar, and the result is the
            // symbol foobar.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The list is reversed in place before string-append, so the argument order is kept.
        // string-append is applied to the whole list at once, not folded pairwise. A result that
        // is not a CharSequence fails with WrongType.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)appended;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string$To$Symbol interns, so equal joins give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This is the value thunk of *the-null-value*, which $define binds as a global variable: it
     * returns null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, creates the frame that runs the bodies behind the
     * ModuleMethods, and wraps each helper, handler and thunk in a ModuleMethod with its own
     * index.
     */
    public KnowledgeBase()
    {
        ModuleInfo.register(this);
        // $main links the frame to this form, so the bodies it runs act on this instance's fields.
        KnowledgeBase$frame frame = new KnowledgeBase$frame();
        frame.$main = this;
        // The index picks which body the frame runs when the method is applied; the last argument
        // encodes how many arguments each procedure accepts.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
        // process-exception is named by a plain string rather than an interned literal.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
        // lambda$Fn1 is the value thunk $define adds for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6127907621620128371.scm:553");
        // Handler ModuleMethods carry the same interned symbols that run binds them under, such as
        // Lit54 for BCGButton$Click, while anonymous thunks get a null name.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // From here the order follows run: each component's pair of thunks, with each button's
        // Click handler placed between its thunks and its label's.
        KnowledgeBase$BackPressed = new ModuleMethod(frame, 18, Lit10, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        BCGButton$Click = new ModuleMethod(frame, 25, Lit54, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        DPTButton$Click = new ModuleMethod(frame, 30, Lit64, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        OPVButton$Click = new ModuleMethod(frame, 35, Lit73, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        Hep_A_Button$Click = new ModuleMethod(frame, 40, Lit82, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Hep_B_Button$Click = new ModuleMethod(frame, 45, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        HIBButton$Click = new ModuleMethod(frame, 50, Lit100, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        MEASLESButton$Click = new ModuleMethod(frame, 55, Lit109, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        Pentavalent$Click = new ModuleMethod(frame, 60, Lit118, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        chickenpoxButton$Click = new ModuleMethod(frame, 65, Lit127, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        MMRButton$Click = new ModuleMethod(frame, 70, Lit136, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        typhoidButton$Click = new ModuleMethod(frame, 75, Lit145, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    }

    // Runs the module body with its output discarded, then runs cleanup.
    @Override
    public void run()
    {
        // The caller's consumer is saved and replaced by VoidConsumer, so values the body writes
        // are discarded; the saved one is handed to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            // Any Throwable is held rather than propagated here, and runCleanup receives it along
            // with the saved consumer.
            run(instance);
            failure = null;
        }
        catch(Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The declared return type lets callers
     * write throw rethrow$(x), so the Java language sees the statement end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

}
