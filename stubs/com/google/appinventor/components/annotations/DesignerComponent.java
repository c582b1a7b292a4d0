// Replaces the app builder's component annotation of the same name (not served by any reachable registry): describes an extension component class for the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();

  String description();

  ComponentCategory category();

  String iconName();

  boolean nonVisible();
}
