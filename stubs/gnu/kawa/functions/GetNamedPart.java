// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): obj:name, here a public no-argument method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure whose apply0 calls object.name(). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part expects 2 arguments, got " + args.length);
      }
      Object target = args[0];
      // Looked up on the nearest public class, so an override in a hidden class is still called.
      Class<?> type = target.getClass();
      while (!Modifier.isPublic(type.getModifiers())) {
        type = type.getSuperclass();
      }
      Method method = type.getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          if (callArgs.length != 0) {
            throw new IllegalArgumentException(
                method.getName() + " expects 0 arguments, got " + callArgs.length);
          }
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
