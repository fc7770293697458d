/*
 * Checks the accessor classes for the three SES runtime classes: construct makes an instance, each
 * set_ stores the very object its get_ returns, null clears a field, and a value or target of the
 * wrong type throws ClassCastException. The test holds instances as Object, so these type
 * mismatches surface only at run time.
 */
package io.quarkus.amazon.ses.runtime;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.amazon.common.runtime.*;
import org.junit.jupiter.api.Test;

class AccessorTest {
    @Test
    void buildTimeConfig() {
        Object config = SesBuildTimeConfig$$accessor.construct();
        SdkBuildTimeConfig sdk = new SdkBuildTimeConfig();
        SyncHttpClientBuildTimeConfig sync = new SyncHttpClientBuildTimeConfig();
        SesBuildTimeConfig$$accessor.set_sdk(config, sdk);
        SesBuildTimeConfig$$accessor.set_syncClient(config, sync);
        assertSame(sdk, SesBuildTimeConfig$$accessor.get_sdk(config));
        assertSame(sync, SesBuildTimeConfig$$accessor.get_syncClient(config));
        // Null is accepted and read back as null rather than rejected.
        SesBuildTimeConfig$$accessor.set_sdk(config, null);
        assertNull(SesBuildTimeConfig$$accessor.get_sdk(config));
        // A SdkBuildTimeConfig is not a SyncHttpClientBuildTimeConfig, so the setter must fail the
        // cast.
        assertThrows(ClassCastException.class, () -> SesBuildTimeConfig$$accessor.set_syncClient(config, sdk));
        // The getter also casts its target, and a SesConfig instance is not a SesBuildTimeConfig.
        assertThrows(ClassCastException.class, () -> SesBuildTimeConfig$$accessor.get_sdk(SesConfig$$accessor.construct()));
    }

    @Test
    void config() {
        Object config = SesConfig$$accessor.construct();
        SdkConfig sdk = new SdkConfig();
        AwsConfig aws = new AwsConfig();
        SyncHttpClientConfig sync = new SyncHttpClientConfig();
        NettyHttpClientConfig async = new NettyHttpClientConfig();
        SesConfig$$accessor.set_sdk(config, sdk);
        SesConfig$$accessor.set_aws(config, aws);
        SesConfig$$accessor.set_syncClient(config, sync);
        SesConfig$$accessor.set_asyncClient(config, async);
        assertSame(sdk, SesConfig$$accessor.get_sdk(config));
        assertSame(aws, SesConfig$$accessor.get_aws(config));
        assertSame(sync, SesConfig$$accessor.get_syncClient(config));
        assertSame(async, SesConfig$$accessor.get_asyncClient(config));
        assertThrows(ClassCastException.class, () -> SesConfig$$accessor.set_asyncClient(config, sync));
        // The rejected set left the earlier async value in place.
        assertSame(async, SesConfig$$accessor.get_asyncClient(config));
        SesConfig$$accessor.set_aws(config, null);
        assertNull(SesConfig$$accessor.get_aws(config));
    }

    @Test
    void recorder() {
        Object recorder = SesRecorder$$accessor.construct();
        assertInstanceOf(SesRecorder.class, recorder);
        // construct must return a new object on each call, not a shared one.
        assertNotSame(recorder, SesRecorder$$accessor.construct());
    }
}
