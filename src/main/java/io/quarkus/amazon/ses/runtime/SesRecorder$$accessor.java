/*
 * Static factory that returns a new SesRecorder on each call, typed as Object.
 */
package io.quarkus.amazon.ses.runtime;

public final class SesRecorder$$accessor {

    /**
     * Private constructor keeps this class from being instantiated.
     */
    private SesRecorder$$accessor() {
    }

    public static java.lang.Object construct() {
        return new SesRecorder();
    }
}
