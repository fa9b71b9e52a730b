package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * 对象的属性初始化：把每个带初始值的属性设置为它的@SimpleProperty(initializer)。
 */
public final class Objects {

    private Objects() {
    }

    /**
     * Sets every public setter that has a non-empty initializer, inherited ones included. The
     * order follows getMethods and is not fixed.
     */
    public static void initializeProperties(Object object) {
        Set<String> done = new HashSet<>();
        for (Method m : object.getClass().getMethods()) {
            applyInitializer(object, m, done);
        }
    }

    private static void applyInitializer(Object object, Method m, Set<String> done) {
        SimpleProperty p = findAnnotation(object.getClass(), m);
        // Getters and setters share one name, so only one-parameter methods count. done keeps an
        // overloaded name from being set twice.
        if (p == null || p.initializer().isEmpty() || m.getParameterTypes().length != 1 || !done.add(m.getName())) {
            return;
        }
        try {
            m.invoke(object, value(m.getParameterTypes()[0], p.initializer()));
        } catch (Exception e) {
            // Bad initializer text, such as abc for an int property, surfaces here wrapped with
            // the method name.
            throw new IllegalStateException("initializer of " + m.getName(), e);
        }
    }

    /** The annotation sits on the interface's declaration of the setter. */
    private static SimpleProperty findAnnotation(Class<?> type, Method m) {
        SimpleProperty p = m.getAnnotation(SimpleProperty.class);
        if (p != null) {
            return p;
        }
        // Walks the class and its superclasses, and the recursive call covers superinterfaces. The
        // first match wins.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                try {
                    p = i.getMethod(m.getName(), m.getParameterTypes()).getAnnotation(SimpleProperty.class);
                } catch (NoSuchMethodException e) {
                    p = null;
                }
                if (p == null) {
                    p = findAnnotation(i, m);
                }
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static Object value(Class<?> type, String text) {
        if (type == boolean.class) {
            // Any text other than True, in any letter case, gives false.
            return text.equalsIgnoreCase("True");
        }
        if (type == int.class) {
            return Integer.parseInt(text);
        }
        if (type == float.class) {
            return Float.parseFloat(text);
        }
        if (type == double.class) {
            return Double.parseDouble(text);
        }
        if (Variant.class.isAssignableFrom(type)) {
            // Variant setters receive an integer value, so their initializer must be a whole
            // number.
            return IntegerVariant.getIntegerVariant(Integer.parseInt(text));
        }
        // Quoted text loses its quotes, so "abc" becomes abc. A lone quote character stays as it
        // is.
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }
}
