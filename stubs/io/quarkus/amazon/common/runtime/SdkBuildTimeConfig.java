// Stand-in for the shared module's SdkBuildTimeConfig, used here only as a field type.
package io.quarkus.amazon.common.runtime;

public class SdkBuildTimeConfig {
}
