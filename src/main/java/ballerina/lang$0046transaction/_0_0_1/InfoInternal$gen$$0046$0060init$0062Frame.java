package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of a suspended record init function, restored on resume.
public class InfoInternal$gen$$0046$0060init$0062Frame {
    /**
     * Records where the suspended init function stopped, so resuming continues there.
     */
    public int state;
    public MapValue $__self;
    public Object _1;
}
