package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's map (record) value, which is not available here.
 */
public class MapValue {
}
