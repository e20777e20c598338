package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's error value, which is not available here.
 */
public class ErrorValue {
}
