// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): (make class args...), constructing a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /**
   * apply2(className, arg): loads the class named by className.toString() and calls its public
   * constructor whose parameters accept the arguments; what the constructor throws is rethrown
   * as it is.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("make expects at least 1 argument, got 0");
      }
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        boolean accepts = params.length == ctorArgs.length;
        for (int i = 0; accepts && i < params.length; i++) {
          accepts = !params[i].isPrimitive() && (ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]));
        }
        if (accepts) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      StringBuilder given = new StringBuilder();
      for (Object arg : ctorArgs) {
        given.append(given.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
      }
      throw new IllegalArgumentException(
          "no public constructor of " + type.getName() + " accepts (" + given + ")");
    }
  };
}
