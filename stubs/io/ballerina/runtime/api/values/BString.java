package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime's string value type, which is not available here.
 */
public interface BString {
}
