// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the New Architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    /**
     * Constant here; React Native's load() can change it.
     */
    public static final boolean fabricEnabled = false;
}
