package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's string value, which is not available here. It holds the text given to
 * its constructor and returns it from toString().
 */
public class BmpStringValue implements BString {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
