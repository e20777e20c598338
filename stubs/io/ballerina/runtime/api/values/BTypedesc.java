package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime's typedesc value type, which is not available here.
 */
public interface BTypedesc {
}
