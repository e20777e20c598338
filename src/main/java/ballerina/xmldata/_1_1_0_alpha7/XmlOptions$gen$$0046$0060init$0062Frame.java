package ballerina.xmldata._1_1_0_alpha7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of the record's init function while it is suspended.
public class XmlOptions$gen$$0046$0060init$0062Frame {
    /**
     * Resume point of the suspended init function; restored before continuing.
     */
    public int state;

    public Object _1;

    public MapValue $__self;

    public BString _2;

    public BString _4;

    /**
     * Only XmlOptions keeps this extra boolean local across suspension.
     */
    public boolean _5;
}
