// Stand-in for the shared module's NettyHttpClientConfig, used here only as a field type.
package io.quarkus.amazon.common.runtime;

public class NettyHttpClientConfig {
}
