/*
 * Sends each call on one of Twentyfour's procedure objects to the matching Twentyfour method. The
 * argument count picks apply0 to apply4, and the ModuleMethod's selector then picks the case
 * within that method. Instance methods are reached through $main and static ones through the class
 * itself. Any selector without a case in its method falls back to ModuleBody.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Twentyfour's procedures. Each ModuleMethod the constructor makes carries a
 * selector, and applying it comes back here, where the selector picks the Twentyfour method it
 * stands for. Void methods give null and boolean results are boxed.
 */
class Twentyfour$frame extends ModuleBody
{
  /**
   * The Twentyfour instance used by every instance-method case. It must be assigned before such a
   * selector is applied, or those cases throw NullPointerException. The static property cases and
   * nullValue work without it.
   */
  Twentyfour $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable
  {
    // Selectors 18 to 65 appear here, except 63, which takes three arguments and is handled in
    // apply3. Unlike Screen1, 21 here is the Initialize handler.
    switch (m.selector)
    {
      case 18:
        return Twentyfour.nullValue();
      case 19:
        // $define has no result, so null is returned.
        $main.$define();
        return null;
      case 20:
        return Twentyfour.screenProperties();
      case 21:
        // Handler results, such as the click handlers' results, pass back to the caller as they
        // are.
        return $main.Twentyfour$Initialize();
      case 22:
        // Property selectors come in pairs, Properties then PropertiesAlt, and each is a static
        // call.
        return Twentyfour.horizontalArrangement1Properties();
      case 23:
        return Twentyfour.horizontalArrangement1PropertiesAlt();
      case 24:
        return Twentyfour.button1Properties();
      case 25:
        return Twentyfour.button1PropertiesAlt();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Twentyfour.button2Properties();
      case 28:
        return Twentyfour.button2PropertiesAlt();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Twentyfour.horizontalArrangement2Properties();
      case 31:
        return Twentyfour.horizontalArrangement2PropertiesAlt();
      case 32:
        return Twentyfour.button3Properties();
      case 33:
        return Twentyfour.button3PropertiesAlt();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Twentyfour.button4Properties();
      case 36:
        return Twentyfour.button4PropertiesAlt();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Twentyfour.spacer1Properties();
      case 39:
        return Twentyfour.spacer1PropertiesAlt();
      case 40:
        return Twentyfour.verticalArrangement1Properties();
      case 41:
        return Twentyfour.verticalArrangement1PropertiesAlt();
      case 42:
        return Twentyfour.spacer2Properties();
      case 43:
        return Twentyfour.spacer2PropertiesAlt();
      case 44:
        return Twentyfour.button5Properties();
      case 45:
        return Twentyfour.button5PropertiesAlt();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Twentyfour.spacer3Properties();
      case 48:
        return Twentyfour.spacer3PropertiesAlt();
      case 49:
        return Twentyfour.button8Properties();
      case 50:
        return Twentyfour.button8PropertiesAlt();
      case 51:
        return Twentyfour.horizontalArrangement3Properties();
      case 52:
        return Twentyfour.horizontalArrangement3PropertiesAlt();
      case 53:
        return Twentyfour.button6Properties();
      case 54:
        return Twentyfour.button6PropertiesAlt();
      case 55:
        return $main.Button6$Click();
      case 56:
        return Twentyfour.button7Properties();
      case 57:
        return Twentyfour.button7PropertiesAlt();
      case 58:
        return $main.Button7$Click();
      case 59:
        return Twentyfour.admobBanner1Properties();
      case 60:
        return Twentyfour.admobBanner1PropertiesAlt();
      case 61:
        return Twentyfour.calendarView1Properties();
      case 62:
        return Twentyfour.calendarView1PropertiesAlt();
      case 64:
        return Twentyfour.activityStarter1Properties();
      case 65:
        return Twentyfour.activityStarter1PropertiesAlt();
      // A selector with no case here, such as 63, is left to ModuleBody.
      default:
        return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable
  {
    // Takes the one-argument procedures. The numbering matches Screen1's frame, selector for
    // selector.
    switch (m.selector)
    {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        // null passes the cast, but any non-Bundle argument throws ClassCastException.
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      case 5:
        // Selector 5 also appears in apply2. The argument count decides which lookup overload
        // runs.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        // Boxed to the shared Boolean constants so that an Object comes back.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 13:
        $main.sendError(a);
        return null;
      case 14:
        $main.processException(a);
        return null;
      default:
        return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable
  {
    // Takes the two-argument procedures. Each Symbol cast fails with ClassCastException on a
    // non-Symbol first argument.
    switch (m.selector)
    {
      case 4:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 9:
        $main.addToEvents(a, b);
        return null;
      case 11:
        $main.addToGlobalVars(a, b);
        return null;
      case 17:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(m, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable
  {
    switch (m.selector)
    {
      // The only three-argument selector here. Its arguments are forwarded uncast.
      case 63:
        return $main.Calendar_View1$onDateClick(a, b, c);
      default:
        return super.apply3(m, a, b, c);
    }
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable
  {
    switch (m.selector)
    {
      case 10:
        $main.addToComponents(a, b, c, d);
        return null;
      case 15:
        // Both name arguments stay null when null and otherwise become toString text. d must be an
        // Object[] or null.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is true for every value except the Boolean.FALSE constant itself, including
        // null, because != compares references.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(m, a, b, c, d);
    }
  }
}
