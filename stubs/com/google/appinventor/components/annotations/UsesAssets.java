// Replaces the app builder's component annotation of the same name (not served by any reachable registry): the asset files, comma separated, a component class ships with.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesAssets {
  String fileNames();
}
