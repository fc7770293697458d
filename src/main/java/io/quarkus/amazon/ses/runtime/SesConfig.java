/*
 * Holds four package-private setting groups (SDK, AWS, sync client and Netty async client) with no
 * methods; AccessorTest reaches them through SesConfig$$accessor.
 */
package io.quarkus.amazon.ses.runtime;

import io.quarkus.amazon.common.runtime.AwsConfig;
import io.quarkus.amazon.common.runtime.NettyHttpClientConfig;
import io.quarkus.amazon.common.runtime.SdkConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;

public class SesConfig {
    SdkConfig sdk;

    AwsConfig aws;

    SyncHttpClientConfig syncClient;

    NettyHttpClientConfig asyncClient;
}
