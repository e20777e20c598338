package ballerina.xmldata._1_1_0_alpha7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of the record's init function while it is suspended.
public class JsonOptions$gen$$0046$0060init$0062Frame {
    /**
     * Records where the suspended init function stopped, so resumption can continue from that
     * point.
     */
    public int state;

    public Object _1;

    /**
     * The record value under initialization, kept so resumption writes into the same map.
     */
    public MapValue $__self;

    public BString _2;

    public BString _4;
}
