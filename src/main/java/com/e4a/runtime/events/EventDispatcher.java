package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 事件分发：窗口用registerEvent登记"组件名.事件名"，组件用dispatchEvent触发事件，
 * 调用窗口中名为"组件名$事件名"的方法。组件由窗口中与组件名同名的字段找到（窗口自身存放在它的静态字段中）。
 */
public final class EventDispatcher {

    /**
     * One subscription: the window, the name of the component's field in it, and the event name.
     */
    private static final class Registration {
        final Object form;
        final String name;
        final String event;

        Registration(Object form, String name, String event) {
            this.form = form;
            this.name = name;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String name, String event) {
        // A newer window of the same class takes over the registrations of the older one.
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration r = registrations.get(i);
            if (r.form.getClass() == form.getClass() && r.name.equals(name) && r.event.equals(event)) {
                registrations.remove(i);
            }
        }
        registrations.add(new Registration(form, name, event));
    }

    /**
     * 触发事件；返回是否有处理该事件的方法。
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        // Matches are collected under the lock and invoked outside it, so a slow handler does not
        // block registerEvent or dispatchEvent on other threads.
        List<Registration> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                // An identity check against the field's value at dispatch time. A field reassigned
                // after registration follows its new object.
                if (r.event.equals(event) && fieldValue(r.form, r.name) == component) {
                    matches.add(r);
                }
            }
        }
        for (Registration r : matches) {
            // Example: field 按钮1 and event 被单击 call the method 按钮1$被单击.
            invoke(r.form, r.name + "$" + event, args);
        }
        // True even when no such method exists, because only registrations are checked.
        return !matches.isEmpty();
    }

    private static Object fieldValue(Object form, String name) {
        // Walks up the superclasses so fields declared in a parent window class are found.
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            // The first public method with this name and argument count is called; parameter types
            // are not compared.
            if (m.getName().equals(methodName) && m.getParameterTypes().length == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the handler's own exception rather than the reflection wrapper.
                    // Checked exceptions are wrapped once.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
