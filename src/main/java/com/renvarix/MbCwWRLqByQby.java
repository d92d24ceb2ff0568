/*
 * Loads a native library at class initialization and declares five static native methods, each
 * taking one int.
 */
package com.renvarix;

public class MbCwWRLqByQby {
    // Native library that implements the methods below
    static {
        // Runs before any native method is called; if the library cannot be found or loaded, class
        // initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("PELvhjtate");
    }

    public static native void classes2ab0(int i);

    public static native void classes3ab0(int i);

    public static native void classes4ab0(int i);

    public static native void classes5ab0(int i);

    public static native void classesab0(int i);
}
