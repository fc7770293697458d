/*
 * Groups the SDK and sync HTTP client build-time settings in two package-private fields with no
 * methods.
 */
package io.quarkus.amazon.ses.runtime;

import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientBuildTimeConfig;

public class SesBuildTimeConfig {
    SdkBuildTimeConfig sdk;

    SyncHttpClientBuildTimeConfig syncClient;
}
