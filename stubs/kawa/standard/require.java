// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): finding a required module's instance.
package kawa.standard;

import java.lang.reflect.Field;

public class require {
  /** The module class's static $instance, or a new instance when it has none. */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Field field;
      try {
        field = type.getField("$instance");
      } catch (NoSuchFieldException e) {
        return type.getConstructor().newInstance();
      }
      return field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
