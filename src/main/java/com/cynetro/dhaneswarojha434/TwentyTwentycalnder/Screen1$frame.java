/*
 * Sends each call on one of Screen1's procedure objects to the Screen1 method behind it. The
 * ModuleMethod's argument count picks apply0 to apply4, and its selector number then picks the
 * case within that method. Cases for instance methods go through the shared $main field; cases for
 * static methods call Screen1 directly. A selector that matches no case in the method for its
 * argument count goes to ModuleBody's own handling, so a selector answers only in the method for
 * the count it was made with.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen1's procedures. Each ModuleMethod the constructor makes carries a
 * selector, and applying it comes back here, where the selector picks the Screen1 method it stands
 * for. Void methods give null and boolean results are boxed.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every instance-method case below. It must be set before any such
     * selector is applied, or those cases throw NullPointerException. The static cases, such as
     * nullValue and every property selector, never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define returns nothing, so the caller receives null.
                this.$main.$define();
                return null;
            case 20:
                return Screen1.screenProperties();
            case 22:
                // Event handlers such as Initialize, BackPressed and the button clicks return
                // their own Object, which passes back unchanged.
                return this.$main.Screen1$Initialize();
            case 23:
                return this.$main.Screen1$BackPressed();
            case 24:
                // The component selectors come in pairs, Properties then PropertiesAlt. Each is a
                // static call, so none of them depends on $main.
                return Screen1.label1Properties();
            case 25:
                return Screen1.label1PropertiesAlt();
            case 26:
                return Screen1.label5Properties();
            case 27:
                return Screen1.label5PropertiesAlt();
            case 28:
                return Screen1.horizontalArrangement3Properties();
            case 29:
                return Screen1.horizontalArrangement3PropertiesAlt();
            case 30:
                return Screen1.label7Properties();
            case 31:
                return Screen1.label7PropertiesAlt();
            case 32:
                return Screen1.label6Properties();
            case 33:
                return Screen1.label6PropertiesAlt();
            case 34:
                return Screen1.spacer2Properties();
            case 35:
                return Screen1.spacer2PropertiesAlt();
            case 36:
                return Screen1.verticalArrangement1Properties();
            case 37:
                return Screen1.verticalArrangement1PropertiesAlt();
            case 38:
                return Screen1.spacer1Properties();
            case 39:
                return Screen1.spacer1PropertiesAlt();
            case 40:
                return Screen1.horizontalArrangement4Properties();
            case 41:
                return Screen1.horizontalArrangement4PropertiesAlt();
            case 42:
                return Screen1.button1Properties();
            case 43:
                return Screen1.button1PropertiesAlt();
            case 44:
                return this.$main.Button1$Click();
            case 45:
                return Screen1.button2Properties();
            case 46:
                return Screen1.button2PropertiesAlt();
            case 47:
                return this.$main.Button2$Click();
            case 48:
                return Screen1.horizontalArrangement5Properties();
            case 49:
                return Screen1.horizontalArrangement5PropertiesAlt();
            case 50:
                return Screen1.button3Properties();
            case 51:
                return Screen1.button3PropertiesAlt();
            case 52:
                return this.$main.Button3$Click();
            case 53:
                return Screen1.button4Properties();
            case 54:
                return Screen1.button4PropertiesAlt();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return Screen1.admobBannerAdProperties();
            case 57:
                return Screen1.admobBannerAdPropertiesAlt();
            case 58:
                return Screen1.oneSignalPushProperties();
            case 59:
                return Screen1.oneSignalPushPropertiesAlt();
            case 60:
                return Screen1.calendarView1Properties();
            case 61:
                return Screen1.calendarView1PropertiesAlt();
            // An unknown selector, or one that belongs to another argument count, is left to
            // ModuleBody.
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // Takes the procedures of one argument. Arguments arrive untyped and are cast only where
        // the target method needs a type.
        switch (m.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                // The cast lets null through but throws ClassCastException for anything that is
                // not a Bundle.
                this.$main.onCreate((Bundle) a);
                return null;
            case 3:
                this.$main.androidLogForm(a);
                return null;
            case 5:
                // Selector 5 is also handled in apply2. With one argument it reaches the
                // one-parameter lookup, and with two arguments the two-parameter overload.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The primitive boolean is boxed to the shared Boolean constants, so the caller
                // always gets an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                this.$main.sendError(a);
                return null;
            case 14:
                this.$main.processException(a);
                return null;
            default:
                return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        // Takes the procedures of two arguments. Every Symbol cast here throws ClassCastException
        // if the first argument is not a Symbol.
        switch (m.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 9:
                this.$main.addToEvents(a, b);
                return null;
            case 11:
                this.$main.addToGlobalVars(a, b);
                return null;
            case 17:
                return this.$main.lookupHandler(a, b);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        switch (m.selector) {
            case 21:
                // Three-argument handlers receive their arguments in order and uncast.
                return this.$main.Screen1$PermissionDenied(a, b, c);
            case 62:
                return this.$main.Calendar_View1$onDateClick(a, b, c);
            default:
                return super.apply3(m, a, b, c);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            case 10:
                this.$main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // Null names stay null, and any other object becomes its toString text. d must be
                // an Object[] or null, or the cast fails. The boolean answer is boxed as in
                // apply1.
                return this.$main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // c is compared with Boolean.FALSE by reference. Only that constant gives false,
                // so null, Boolean.TRUE or a separately created Boolean(false) all give true.
                this.$main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(m, a, b, c, d);
        }
    }
}
