/*
 * Holds public mutable fields, including a MapValue named $__self, with no methods, so callers set
 * and read each one directly.
 */
package ballerina.email._1_1_0_alpha7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SmtpConfiguration$gen$$0046$0060init$0062Frame {

    public int state;
    public MapValue $__self;
    public BString _4;
    public Object _1;
    public Object _5;
    public long _2;
    public Object _6;
}
