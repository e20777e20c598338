/*
 * Plain holder of two public fields, an int state and an untyped Object.
 */
package ballerina.sql._0_6_0_alpha7;

public class XMLOutParameter_$init$Frame {

    public int state;
    public Object _1;
}
