/*
 * Plain holder of public mutable fields, including an int state, a boolean flag and a BString,
 * with no methods of its own.
 */
package ballerina.sql._0_6_0_alpha7;

import io.ballerina.runtime.api.values.BString;

public class VarcharValue_initFrame {

    public boolean _syn0;
    public int state;
    public Object _1;
    public BString _7;
    public Object _2;
    public Object _4;
}
