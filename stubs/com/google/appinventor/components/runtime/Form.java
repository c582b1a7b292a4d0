// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): the base of every screen, which builds the screen, holds its components and fires its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int PERMISSION_REQUEST_CODE = 1;

  /** Screens created and not yet destroyed, oldest first. */
  private static final List<Form> liveForms = new ArrayList<>();
  private static volatile Form activeForm;

  private LinearLayout root;

  /**
   * Makes the screen's root view, then runs the screen's body ($define), which creates the
   * components and sets their properties, and finally fires the screen's Initialize event.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    synchronized (liveForms) {
      liveForms.add(this);
    }
    setActiveForm(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    synchronized (liveForms) {
      liveForms.remove(this);
      if (activeForm == this) {
        activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
      }
    }
  }

  /** Creates the screen's components, binds its handlers and sets its properties. */
  public abstract void $define();

  /** The screen being created or shown, or the one whose event is being handled. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.updateLayout();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public no-argument Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // Screen properties. AppName, Icon, PackageName, VersionCode and VersionName describe the built
  // app (its manifest and launcher entry), and ShowListsAsJson, ShowOptionsMenu and Sizing change
  // nothing these screens show (no lists, no menu items); their setters keep no value.

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  /** "portrait", "landscape" or "unspecified"; any other value leaves the orientation as is. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      default:
        break;
    }
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  // Permissions

  /** Asks the user for a permission; a bare name such as CAMERA means android.permission.CAMERA. */
  public void AskForPermission(String permissionName) {
    String permission =
        permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {permission}, PERMISSION_REQUEST_CODE);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode != PERMISSION_REQUEST_CODE) {
      return;
    }
    for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  /** Fires the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Fires BackPressed; the usual back action runs only when no handler took the event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // Screens and the application

  /** Opens the screen of that name, a class in the active screen's own package. */
  public static void switchForm(String formName) {
    Form form = getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is active to open " + formName + " from",
          "Open another screen");
    }
    String className = form.getClass().getPackage().getName() + "." + formName;
    Class<?> screenClass;
    try {
      screenClass = Class.forName(className, false, form.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + formName, "Open another screen");
    }
    form.startActivity(new Intent(form, screenClass));
  }

  /** Finishes every screen still alive. */
  public static void finishApplication() {
    List<Form> forms;
    synchronized (liveForms) {
      forms = new ArrayList<>(liveForms);
    }
    for (Form form : forms) {
      form.finish();
    }
  }
}
