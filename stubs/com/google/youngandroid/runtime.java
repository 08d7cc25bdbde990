// Stand-in for the component runtime's Scheme side (com.google.youngandroid.runtime): properties, methods and primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // (= a b): numbers compare by value, anything else by its text.
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double a = number(args[0]);
            Double b = number(args[1]);
            return a != null && b != null ? a.equals(b) : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Form.getActiveForm().getStartValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().openAnotherScreen(String.valueOf(args[0]));
            return null;
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == null || args[0].toString().isEmpty();
        }
    };

    public static final Procedure yail$Mnlist$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !(args[0] instanceof List) || ((List<?>) args[0]).isEmpty();
        }
    };

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    // Only inside the live-development tool: creates the component at once and runs its init thunk.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(component(container));
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable failure) {
            throw rethrow(failure instanceof InvocationTargetException ? failure.getCause() : failure);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Gives the value back unchanged, whereas the runtime's sanitize-component-data turns Java
        // lists, maps and other values into YAIL ones.
        return data;
    }

    // Sets the property named prop to value as type (number, text, boolean, list or any).
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                value = value == null ? "" : value.toString();
                break;
            case "number":
                // Text that is not a number throws NumberFormatException here, where the runtime
                // reports a coercion error for the property.
                value = value instanceof Number ? value : Double.valueOf(String.valueOf(value).trim());
                break;
            case "boolean":
                // Any non-Boolean becomes a Boolean from its text, so "yes" gives false, whereas
                // the runtime's coercion rejects a value that is not a Boolean.
                value = value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
                break;
            default:
                break;
        }
        return invoke(component(component), prop.toString(), new Object[] {value});
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component(component), prop.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The types argument is ignored, so arguments are fitted only to the Java parameter types
        // by invoke, and the result is returned without the runtime's sanitizing.
        return invoke(component(component), method.toString(), ((List<?>) args).toArray());
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            // Types and name are ignored, so arguments reach the procedure uncoerced; the runtime
            // coerces each to its type and reports one that does not fit.
            return ((Procedure) proc).applyN(((List<?>) args).toArray());
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // A component symbol names a component of the current form.
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return found;
    }

    // Calls the public method of that name and arity, each argument made to fit its parameter.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException failure) {
                    throw rethrow(failure.getCause());
                } catch (IllegalAccessException failure) {
                    throw new IllegalStateException(failure);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    private static Object fit(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? "" : value.toString();
        } else if (!type.isPrimitive() || type == boolean.class) {
            return value;
        }
        Number n = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value).trim());
        if (type == int.class) {
            return (int) n.longValue();
        } else if (type == long.class) {
            return n.longValue();
        }
        return type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    // Lets a handler's own exception, checked or not, reach the form unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
