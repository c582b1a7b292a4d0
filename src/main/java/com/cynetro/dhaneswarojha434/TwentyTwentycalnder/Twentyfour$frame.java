package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Twentyfour's procedures. Each ModuleMethod the constructor makes carries a
 * selector, and applying it comes back here, where the selector picks the Twentyfour method it
 * stands for; lambda$FnN stands for lambdaN+1. Void methods give null and boolean results are
 * boxed.
 */
class Twentyfour$frame extends ModuleBody
{
  Twentyfour $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable
  {
    switch (m.selector)
    {
      case 18:
        return Twentyfour.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Twentyfour.lambda3();
      case 21:
        return $main.Twentyfour$Initialize();
      case 22:
        return Twentyfour.lambda4();
      case 23:
        return Twentyfour.lambda5();
      case 24:
        return Twentyfour.lambda6();
      case 25:
        return Twentyfour.lambda7();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Twentyfour.lambda8();
      case 28:
        return Twentyfour.lambda9();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Twentyfour.lambda10();
      case 31:
        return Twentyfour.lambda11();
      case 32:
        return Twentyfour.lambda12();
      case 33:
        return Twentyfour.lambda13();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Twentyfour.lambda14();
      case 36:
        return Twentyfour.lambda15();
      case 37:
        return $main.Button4$Click();
      case 38:
        return Twentyfour.lambda16();
      case 39:
        return Twentyfour.lambda17();
      case 40:
        return Twentyfour.lambda18();
      case 41:
        return Twentyfour.lambda19();
      case 42:
        return Twentyfour.lambda20();
      case 43:
        return Twentyfour.lambda21();
      case 44:
        return Twentyfour.lambda22();
      case 45:
        return Twentyfour.lambda23();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Twentyfour.lambda24();
      case 48:
        return Twentyfour.lambda25();
      case 49:
        return Twentyfour.lambda26();
      case 50:
        return Twentyfour.lambda27();
      case 51:
        return Twentyfour.lambda28();
      case 52:
        return Twentyfour.lambda29();
      case 53:
        return Twentyfour.lambda30();
      case 54:
        return Twentyfour.lambda31();
      case 55:
        return $main.Button6$Click();
      case 56:
        return Twentyfour.lambda32();
      case 57:
        return Twentyfour.lambda33();
      case 58:
        return $main.Button7$Click();
      case 59:
        return Twentyfour.lambda34();
      case 60:
        return Twentyfour.lambda35();
      case 61:
        return Twentyfour.lambda36();
      case 62:
        return Twentyfour.lambda37();
      case 64:
        return Twentyfour.lambda38();
      case 65:
        return Twentyfour.lambda39();
      default:
        return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable
  {
    switch (m.selector)
    {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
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
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(m, a, b, c, d);
    }
  }
}
