package com.solmero.host;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflection for the host: every call goes through here, and any failure is logged and answered with null. */
public class vy {

    // static method cls.method(args); null types and args mean no arguments
    public static Object Ha(String cls, String method, Class<?>[] types, Object[] args) {
        return Ha(cls, null, method, args, types);
    }

    // method on obj, declared in cls
    public static Object Ha(String cls, Object obj, String method, Object[] args, Class<?>[] types) {
        try {
            Method m = Class.forName(cls).getDeclaredMethod(method, types);
            m.setAccessible(true);
            return m.invoke(obj, args);
        } catch (Throwable e) {
            Log.e("vy", cls + "." + method, e);
            return null;
        }
    }

    // field of obj, declared in cls
    public static Object Gs(String cls, Object obj, String field) {
        try {
            return field(cls, field).get(obj);
        } catch (Throwable e) {
            Log.e("vy", cls + "." + field, e);
            return null;
        }
    }

    public static Object Ha(String cls, Object obj, String field) {
        return Gs(cls, obj, field);
    }

    // sets field of obj, declared in cls, to value
    public static void Ha(String cls, Object obj, String field, Object value) {
        try {
            field(cls, field).set(obj, value);
        } catch (Throwable e) {
            Log.e("vy", cls + "." + field, e);
        }
    }

    public static void Ha(String cls, String field, Object obj, Object value) {
        Ha(cls, obj, field, value);
    }

    private static Field field(String cls, String name) throws ReflectiveOperationException {
        Field f = Class.forName(cls).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
