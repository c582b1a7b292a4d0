// Replaces the app builder's YAIL runtime module of the same name (not served by any reachable registry): finds components by name, coerces the blocks' values and calls the components' setters, getters and methods.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import kawa.lib.misc;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Whether this is the live-testing session: never, in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current screen: the one being created or shown, whose components names refer to. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component-name property-name): the result of the property's getter. */
  public static final Procedure get$Mnproperty = new Primitive("get-property", 2) {
    @Override
    Object call(Object[] args) {
      return getProperty(args[0], args[1]);
    }
  };

  /** (open-another-screen screen-name): starts the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", 1) {
    @Override
    Object call(Object[] args) {
      Form.switchForm(String.valueOf(args[0]));
      return null;
    }
  };

  /** (close-application): finishes every screen. */
  public static final Procedure close$Mnapplication = new Primitive("close-application", 0) {
    @Override
    Object call(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  /** What a coercion returns when the value cannot take the type. */
  private static final Object FAIL = new Object();
  /** The default handed to a screen's lookup, to tell an unbound name from any stored value. */
  private static final Object UNBOUND = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static boolean started;

  /** Module body: the screens require it before they run; it sets up once. */
  @Override
  public void run() {
    synchronized (runtime.class) {
      if (started) {
        return;
      }
      started = true;
    }
    ModuleInfo.register(this);
  }

  /** Makes the active screen the current one (each event handler starts with this). */
  public static void setThisForm() {
    Form form = Form.getActiveForm();
    if (form != null) {
      $Stthis$Mnform$St = form;
    }
  }

  /** Called at the end of a screen's body: the screen being created becomes the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  // Components, properties and methods

  /** Sets the component's property to the value coerced to type (a type symbol such as number). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Component target = findComponent(component);
    String propertyName = nameOf(property);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw propertyTypeError(component, propertyName, typeName(type), value);
    }
    Method setter = null;
    Object param = FAIL;
    for (Method method : methodsNamed(target, propertyName, 1)) {
      setter = method;
      param = toParameter(coerced, method.getParameterTypes()[0]);
      if (param != FAIL) {
        break;
      }
    }
    if (setter == null) {
      throw new YailRuntimeError("The component " + componentName(component)
          + " has no property " + propertyName, "Property Setter");
    }
    if (param == FAIL) {
      throw propertyTypeError(component, propertyName,
          setter.getParameterTypes()[0].getSimpleName(), value);
    }
    return invoke(setter, target, new Object[] {param});
  }

  /** The result of the getter of the component's property; both given by name. */
  private static Object getProperty(Object component, Object property) {
    Component target = findComponent(component);
    String propertyName = nameOf(property);
    List<Method> getters = methodsNamed(target, propertyName, 0);
    if (getters.isEmpty()) {
      throw new YailRuntimeError("The component " + componentName(component)
          + " has no property " + propertyName, "Property Getter");
    }
    return invoke(getters.get(0), target, new Object[0]);
  }

  /**
   * Calls the component's method with the arguments (a list), each coerced to its type in types
   * (a list of type symbols, one per argument).
   */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    Component target = findComponent(component);
    String methodName = nameOf(method);
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    if (coerced == null) {
      throw badArguments(methodName, values);
    }
    boolean named = false;
    for (Method candidate : target.getClass().getMethods()) {
      if (!candidate.getName().equals(methodName) || Modifier.isStatic(candidate.getModifiers())) {
        continue;
      }
      named = true;
      Class<?>[] parameterTypes = candidate.getParameterTypes();
      if (parameterTypes.length != coerced.length) {
        continue;
      }
      Object[] params = new Object[coerced.length];
      boolean fits = true;
      for (int i = 0; fits && i < params.length; i++) {
        params[i] = toParameter(coerced[i], parameterTypes[i]);
        fits = params[i] != FAIL;
      }
      if (fits) {
        return invoke(candidate, target, params);
      }
    }
    if (!named) {
      throw new YailRuntimeError("The component " + componentName(component) + " has no method "
          + methodName, "Unknown Method");
    }
    throw badArguments(methodName, values);
  }

  /** Applies a runtime procedure to the arguments (a list), each coerced to its type in types. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    String operation = String.valueOf(name);
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    if (coerced == null || !(proc instanceof Procedure)) {
      throw badArguments(operation, values);
    }
    try {
      return canonical(((Procedure) proc).applyN(coerced));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // The current screen's form environment

  /** The value bound to name in the current screen, or Boolean.FALSE when it is unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInForm(currentForm(), name, Boolean.FALSE);
  }

  /** Binds name to value in the current screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form form = currentForm();
    try {
      form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, value);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
          + " has no form environment", "Runtime Error");
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    }
  }

  /**
   * Live-testing path of a screen's body: creates the component of that class inside the named
   * container at once, binds it, runs its property thunk (unless Boolean.FALSE) and its
   * Initialize. Returns the component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) {
    Form form = currentForm();
    Component container = findComponent(containerName);
    if (!(container instanceof ComponentContainer)) {
      throw new YailRuntimeError(componentName(containerName) + " cannot hold components",
          "Runtime Error");
    }
    Symbol name = toSymbol(componentName);
    try {
      Object component = Invoke.make.apply2(componentType, container);
      try {
        Field field = form.getClass().getField(name.getName());
        field.set(form, component);
      } catch (NoSuchFieldException e) {
        // A screen without a field of that name keeps the component in its environment only.
      }
      addToCurrentFormEnvironment(name, component);
      if (initPropsThunk instanceof Procedure) {
        ((Procedure) initPropsThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Values

  /** An event argument as the blocks see it: a Java list becomes a YailList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      return new YailList((List<?>) data);
    }
    return data;
  }

  /** Raises a YailRuntimeError; never returns. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** The text a value shows as in messages: numbers without a trailing .0, symbols by name. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof OptionList) {
      return String.valueOf(((OptionList<?>) value).toUnderlyingValue());
    }
    return value.toString();
  }

  // Helpers

  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return form;
  }

  /** Calls the screen's own lookupInFormEnvironment(Symbol, Object). */
  private static Object lookupInForm(Form form, Symbol name, Object defaultValue) {
    try {
      return form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, defaultValue);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
          + " has no form environment", "Runtime Error");
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    }
  }

  /**
   * A component object as it is; a name (symbol or text) as bound in the current screen. A screen
   * not yet bound in its own environment is found by its class name.
   */
  private static Component findComponent(Object ref) {
    if (ref instanceof Component) {
      return (Component) ref;
    }
    Symbol name = toSymbol(ref);
    if (name == null) {
      throw new YailRuntimeError("Not a component: " + getDisplayRepresentation(ref),
          "Unbound Component");
    }
    Form form = currentForm();
    Object value = lookupInForm(form, name, UNBOUND);
    if (value == UNBOUND && name.getName().equals(form.getClass().getSimpleName())) {
      value = form;
    }
    if (value == UNBOUND) {
      throw new YailRuntimeError("The component " + name.getName()
          + " is not bound in the current screen", "Unbound Component");
    }
    if (!(value instanceof Component)) {
      throw new YailRuntimeError(name.getName() + " is not a component", "Unbound Component");
    }
    return (Component) value;
  }

  private static Symbol toSymbol(Object ref) {
    if (ref instanceof Symbol) {
      return (Symbol) ref;
    }
    if (ref instanceof CharSequence) {
      return misc.string$To$Symbol((CharSequence) ref);
    }
    return null;
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static String componentName(Object ref) {
    if (ref instanceof Symbol || ref instanceof CharSequence || ref == null) {
      return nameOf(ref);
    }
    return ref.getClass().getSimpleName();
  }

  private static String typeName(Object type) {
    return type == null ? "any" : nameOf(type);
  }

  /** The value coerced to the named type, or FAIL. Types other than those below take any value. */
  private static Object coerce(Object value, Object type) {
    switch (typeName(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        return toComponent(value);
      case "InstantInTime":
        return value instanceof Calendar ? value : FAIL;
      default:
        return value;
    }
  }

  /** Each value coerced to its type (missing types take any value), or null when one fails. */
  private static Object[] coerceAll(Object[] values, Object[] types) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : null);
      if (coerced[i] == FAIL) {
        return null;
      }
    }
    return coerced;
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        try {
          return Long.valueOf(text);
        } catch (NumberFormatException e) {
          return Double.valueOf(text);
        }
      }
      if (DECIMAL.matcher(text).matches()) {
        return Double.valueOf(text);
      }
    }
    return FAIL;
  }

  private static Object toText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof OptionList) {
      return String.valueOf(((OptionList<?>) value).toUnderlyingValue());
    }
    return FAIL;
  }

  private static Object toComponent(Object value) {
    if (value instanceof Component) {
      return value;
    }
    Symbol name = toSymbol(value);
    if (name == null) {
      return FAIL;
    }
    Object bound = lookupInForm(currentForm(), name, UNBOUND);
    return bound instanceof Component ? bound : FAIL;
  }

  /** Integers print without a fractional part, also when held in a floating-point number. */
  private static String numberText(Number number) {
    double d = number.doubleValue();
    if ((number instanceof Double || number instanceof Float) && d == Math.rint(d)
        && Math.abs(d) < 1e15) {
      return Long.toString((long) d);
    }
    return number.toString();
  }

  /** A coerced value converted to a Java parameter type, or FAIL. */
  private static Object toParameter(Object value, Class<?> type) {
    Class<?> boxed = boxed(type);
    if (Number.class.isAssignableFrom(boxed) && boxed != Number.class
        && !boxed.isInstance(value)) {
      if (!(value instanceof Number)) {
        return value instanceof OptionList ? fromOption(value, type) : FAIL;
      }
      Number number = (Number) value;
      if (boxed == Integer.class) {
        return number.intValue();
      } else if (boxed == Long.class) {
        return number.longValue();
      } else if (boxed == Double.class) {
        return number.doubleValue();
      } else if (boxed == Float.class) {
        return number.floatValue();
      }
      return FAIL;
    }
    if (value == null) {
      return type.isPrimitive() ? FAIL : null;
    }
    if (boxed.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return toText(value);
    }
    if (value instanceof OptionList) {
      return fromOption(value, type);
    }
    return FAIL;
  }

  private static Object fromOption(Object option, Class<?> type) {
    Object underlying = ((OptionList<?>) option).toUnderlyingValue();
    return underlying instanceof OptionList ? FAIL : toParameter(underlying, type);
  }

  private static Class<?> boxed(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    } else if (type == int.class) {
      return Integer.class;
    } else if (type == long.class) {
      return Long.class;
    } else if (type == double.class) {
      return Double.class;
    } else if (type == float.class) {
      return Float.class;
    } else if (type == boolean.class) {
      return Boolean.class;
    }
    return Void.class;
  }

  private static List<Method> methodsNamed(Object target, String name, int parameterCount) {
    List<Method> found = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameterCount
          && !Modifier.isStatic(method.getModifiers())) {
        found.add(method);
      }
    }
    return found;
  }

  /** Calls the method; what it throws is rethrown as it is. Booleans come back canonical. */
  private static Object invoke(Method method, Object target, Object[] params) {
    try {
      return canonical(method.invoke(target, params));
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e.getMessage(),
          "Runtime Error");
    }
  }

  private static Object canonical(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  /** The elements of a Scheme list. */
  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    return items.toArray();
  }

  private static YailRuntimeError badArguments(String operation, Object[] args) {
    StringBuilder message =
        new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (Object arg : args) {
      message.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
  }

  private static YailRuntimeError propertyTypeError(Object component, String property,
      String expected, Object value) {
    return new YailRuntimeError("The property " + property + " of " + componentName(component)
        + " expects a " + expected + " value, but got: " + getDisplayRepresentation(value),
        "Property Setter");
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** A runtime procedure with a fixed number of arguments. */
  private abstract static class Primitive extends Procedure {
    private final String name;
    private final int arity;

    Primitive(String name, int arity) {
      this.name = name;
      this.arity = arity;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != arity) {
        throw new IllegalArgumentException(
            name + " expects " + arity + " arguments, got " + args.length);
      }
      return call(args);
    }

    abstract Object call(Object[] args);

    @Override
    public String toString() {
      return name;
    }
  }
}
