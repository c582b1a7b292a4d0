/*
 * Robolectric tests of how the App Inventor runtime treats events and lookups on Screen1: handlers
 * bound by name in the form environment, a PermissionException thrown inside a handler, and
 * unknown component, property and method names. Screens come from Screen1Test's start and open
 * helpers.
 */
package com.cynetro.dhaneswarojha434.TwentyTwentycalnder;

import static com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1Test.open;
import static com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1Test.start;
import static com.cynetro.dhaneswarojha434.TwentyTwentycalnder.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

  /**
   * Turns the name into a Kawa symbol, the kind of key the form environment and the runtime
   * lookups use.
   */
  private static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void eventsReachOnlyTheBoundComponentOfARegisteredName() {
    Screen1 s = open(Screen1.class, null);
    // A one-element array lets the anonymous Procedure count its runs, since a captured local must
    // be effectively final.
    int[] runs = {0};
    Procedure counter = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        runs[0]++;
        return null;
      }
    };
    // A registered name that is not bound: its handler does not run and it is unregistered.
    EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
    s.addToFormEnvironment(sym("Ghost$Click"), counter);
    s.Button1.getView().performClick();
    assertEquals(0, runs[0]);
    // Even once Ghost is bound to Button1, a click runs nothing, so the earlier click left Ghost
    // with no delegation.
    s.addToFormEnvironment(sym("Ghost"), s.Button1);
    s.Button1.getView().performClick();
    assertEquals(0, runs[0]);

    // A component object not bound in the screen fires Click: the year buttons' handlers ignore it.
    shadowOf(s).clearNextStartedActivities();
    new Button(s).getView().performClick();
    // The started-activity queue was cleared just before, so null here means the click started
    // nothing.
    assertNull(shadowOf(s).getNextStartedActivity());
  }

  @Test
  public void permissionExceptionInAHandlerFiresPermissionDenied() {
    Screen1 s = start(Screen1.class, null);
    // Swaps Button1's Click handler for one that throws. The screen must then take its
    // permission-denied path, seen as Label1 turning to Calendar, and show no runtime error
    // dialog.
    s.addToFormEnvironment(sym("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE");
      }
    });
    s.Button1.getView().performClick();
    assertEquals("Calendar", text(s.Label1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void unknownComponentPropertyOrMethodIsARuntimeError() {
    start(Screen1.class, null);
    // Makes the started screen the runtime's current form before the lookups below.
    runtime.setThisForm();
    // An unknown component, an unknown property and an unknown method must each raise
    // YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        sym("NoSuchLabel"), sym("Text"), "a", sym("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        sym("Label1"), sym("NoSuchProperty"), "a", sym("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        sym("Label1"), sym("NoSuchMethod"), LList.Empty, LList.Empty));
  }
}
