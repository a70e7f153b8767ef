package com.sd.google.voicefacebook;

/**
 * Finds a class by its binary name for the billing listeners, which reach the launcher's holder
 * by name.
 */
public class ReflectiveLoader {
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
