// Replaces the app builder's component annotation of the same name (not served by any reachable registry): marks a property setter the designer can edit, with its default and editor.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
  String defaultValue();

  String editorType();

  String[] editorArgs() default {};
}
