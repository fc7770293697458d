// Stand-in for the shared module's SyncHttpClientBuildTimeConfig, used here only as a field type.
package io.quarkus.amazon.common.runtime;

public class SyncHttpClientBuildTimeConfig {
}
