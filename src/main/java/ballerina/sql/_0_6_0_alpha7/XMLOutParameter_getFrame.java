/*
 * Plain holder of public fields with no methods: a TypedescValue, a BTypedesc, untyped Objects, an
 * int state and a boolean flag.
 */
package ballerina.sql._0_6_0_alpha7;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

public class XMLOutParameter_getFrame {

    public boolean _syn0;
    public int state;
    public TypedescValue _2;
    public Object $_ret_jobject_var_$;
    public BTypedesc $_param_jobject_var0_$;
    public Object _1;
}
