/*
 * Holds public mutable fields of Ballerina runtime value types plus an int state, with no methods,
 * so callers read and write them directly.
 */
package ballerina.email._1_1_0_alpha7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class SmtpClient_sendMessageFrame {

    /**
     * Zero on a new instance; the object fields start null.
     */
    public int state;
    public MapValue _2;
    public Object _1;
    public BString _5;
    public BString _10;
    public Object _3;
    public ErrorValue _20;
    public boolean _syn0;
    public Object _6;
    public MapValue _23;
    public Object _12;
    public TypedescValue _22;
    public MapValue _24;
    public boolean _7;
    public boolean _17;
}
