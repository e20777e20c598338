package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

/**
 * Stand-in for the runtime's typedesc value, which is not available here.
 */
public class TypedescValue implements BTypedesc {
}
