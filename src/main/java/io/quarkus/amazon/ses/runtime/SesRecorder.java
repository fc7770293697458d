/*
 * An empty class; AccessorTest only checks that each construct call yields a distinct instance.
 */
package io.quarkus.amazon.ses.runtime;

public class SesRecorder {
}
