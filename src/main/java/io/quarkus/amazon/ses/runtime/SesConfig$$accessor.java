/*
 * Static helpers let code holding only Object references create a SesConfig and read or write its
 * sdk, aws, syncClient and asyncClient fields, with each setter casting the value to that field's
 * declared type.
 */
package io.quarkus.amazon.ses.runtime;

public final class SesConfig$$accessor {
    private SesConfig$$accessor() {
    }

    public static java.lang.Object get_sdk(java.lang.Object instance) {
        return ((SesConfig) instance).sdk;
    }

    public static void set_sdk(java.lang.Object instance, java.lang.Object value) {
        ((SesConfig) instance).sdk = (io.quarkus.amazon.common.runtime.SdkConfig) value;
    }

    public static java.lang.Object get_aws(java.lang.Object instance) {
        return ((SesConfig) instance).aws;
    }

    /**
     * A null value passes the cast and clears the field, while a value of any other class throws
     * ClassCastException.
     */
    public static void set_aws(java.lang.Object instance, java.lang.Object value) {
        ((SesConfig) instance).aws = (io.quarkus.amazon.common.runtime.AwsConfig) value;
    }

    public static java.lang.Object get_syncClient(java.lang.Object instance) {
        return ((SesConfig) instance).syncClient;
    }

    public static void set_syncClient(java.lang.Object instance, java.lang.Object value) {
        ((SesConfig) instance).syncClient = (io.quarkus.amazon.common.runtime.SyncHttpClientConfig) value;
    }

    public static java.lang.Object get_asyncClient(java.lang.Object instance) {
        return ((SesConfig) instance).asyncClient;
    }

    /**
     * This field takes a NettyHttpClientConfig, while syncClient takes a SyncHttpClientConfig, so
     * a value for one setter fails the cast in the other.
     */
    public static void set_asyncClient(java.lang.Object instance, java.lang.Object value) {
        ((SesConfig) instance).asyncClient = (io.quarkus.amazon.common.runtime.NettyHttpClientConfig) value;
    }

    public static java.lang.Object construct() {
        return new SesConfig();
    }
}
