// Stand-in for the shared module's SyncHttpClientConfig, used here only as a field type.
package io.quarkus.amazon.common.runtime;

public class SyncHttpClientConfig {
}
