/*
 * Static helpers let code holding only Object references create a SesBuildTimeConfig and get or
 * set its sdk and syncClient fields.
 */
package io.quarkus.amazon.ses.runtime;

public final class SesBuildTimeConfig$$accessor {
    private SesBuildTimeConfig$$accessor() {
    }

    public static java.lang.Object get_sdk(java.lang.Object instance) {
        return ((SesBuildTimeConfig) instance).sdk;
    }

    /**
     * The cast throws ClassCastException if value is not an SdkBuildTimeConfig, while a null value
     * passes the cast and is stored as null.
     */
    public static void set_sdk(java.lang.Object instance, java.lang.Object value) {
        ((SesBuildTimeConfig) instance).sdk = (io.quarkus.amazon.common.runtime.SdkBuildTimeConfig) value;
    }

    public static java.lang.Object get_syncClient(java.lang.Object instance) {
        return ((SesBuildTimeConfig) instance).syncClient;
    }

    public static void set_syncClient(java.lang.Object instance, java.lang.Object value) {
        ((SesBuildTimeConfig) instance).syncClient = (io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig) value;
    }

    public static java.lang.Object construct() {
        return new SesBuildTimeConfig();
    }
}
