/*
 * Checks, one module at a time, that frame objects hold whatever is written to their fields. Each
 * test fills a fresh frame's state and a few numbered or named slots, then reads them straight
 * back. Reference values are compared with assertSame, so a slot that copied or wrapped its value
 * would fail, while state is compared by value. The only shared data is the record and text
 * fields, and JUnit Jupiter builds a new test instance for each method by default, so the tests do
 * not depend on one another's order.
 */
package ballerina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.email._1_1_0_alpha7.SmtpClient_sendMessageFrame;
import ballerina.email._1_1_0_alpha7.SmtpConfiguration$gen$$0046$0060init$0062Frame;
import ballerina.lang$0046transaction._0_0_1.InfoInternal$gen$$0046$0060init$0062Frame;
import ballerina.sql._0_6_0_alpha7.VarcharValue_initFrame;
import ballerina.sql._0_6_0_alpha7.XMLOutParameter_$init$Frame;
import ballerina.sql._0_6_0_alpha7.XMLOutParameter_getFrame;
import ballerina.xmldata._1_1_0_alpha7.JsonOptions$gen$$0046$0060init$0062Frame;
import ballerina.xmldata._1_1_0_alpha7.XmlOptions$gen$$0046$0060init$0062Frame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

class FramesTest {

    /**
     * Every frame in a test gets this one record, so assertSame can show that each slot handed
     * back this exact object.
     */
    private final MapValue record = new MapValue();
    private final BString text = new BmpStringValue("value");

    @Test
    void sqlFramesKeepResumePointAndLocals() {
        // Each frame comes from its no-argument constructor, and only the fields set below are
        // checked, so the defaults of the other fields go untested.
        VarcharValue_initFrame varchar = new VarcharValue_initFrame();
        varchar.state = 1;
        varchar._7 = text;
        varchar._syn0 = true;
        XMLOutParameter_$init$Frame init = new XMLOutParameter_$init$Frame();
        init.state = 2;
        init._1 = record;
        XMLOutParameter_getFrame get = new XMLOutParameter_getFrame();
        // One typedesc object goes into two slots, so the later check that compares those slots
        // passes only if neither slot replaced it.
        TypedescValue typedesc = new TypedescValue();
        get.state = 3;
        get.$_param_jobject_var0_$ = typedesc;
        get._2 = typedesc;
        get.$_ret_jobject_var_$ = text;

        assertEquals(1, varchar.state);
        assertSame(text, varchar._7);
        assertTrue(varchar._syn0);
        assertEquals(2, init.state);
        assertSame(record, init._1);
        assertEquals(3, get.state);
        // The two slots are compared with each other rather than with the local, so the check
        // shows both still hold one shared object.
        assertSame(get._2, get.$_param_jobject_var0_$);
        assertSame(text, get.$_ret_jobject_var_$);
    }

    @Test
    void emailFramesKeepResumePointAndLocals() {
        SmtpClient_sendMessageFrame send = new SmtpClient_sendMessageFrame();
        // Separate error and typedesc objects go into _20 and _22, so an assertSame would catch a
        // mix-up between those two slots.
        ErrorValue error = new ErrorValue();
        TypedescValue typedesc = new TypedescValue();
        send.state = 4;
        send._2 = record;
        send._5 = text;
        send._20 = error;
        send._22 = typedesc;
        send._17 = true;
        // This frame reuses the test's record, the same one that send holds, so neither frame may
        // swap it for another object.
        SmtpConfiguration$gen$$0046$0060init$0062Frame config = new SmtpConfiguration$gen$$0046$0060init$0062Frame();
        config.state = 1;
        config.$__self = record;
        config._4 = text;
        config._2 = 587L;

        assertEquals(4, send.state);
        assertSame(record, send._2);
        assertSame(text, send._5);
        assertSame(error, send._20);
        assertSame(typedesc, send._22);
        assertTrue(send._17);
        assertEquals(1, config.state);
        assertSame(record, config.$__self);
        assertSame(text, config._4);
        assertEquals(587L, config._2);
    }

    @Test
    void xmldataFramesKeepResumePointAndLocals() {
        JsonOptions$gen$$0046$0060init$0062Frame json = new JsonOptions$gen$$0046$0060init$0062Frame();
        json.state = 1;
        json.$__self = record;
        json._2 = text;
        // Both xmldata frames get the same record, so these checks show that each frame keeps the
        // reference, not that the two frames differ.
        XmlOptions$gen$$0046$0060init$0062Frame xml = new XmlOptions$gen$$0046$0060init$0062Frame();
        xml.state = 2;
        xml.$__self = record;
        xml._4 = text;
        xml._5 = true;

        assertEquals(1, json.state);
        assertSame(record, json.$__self);
        assertSame(text, json._2);
        assertEquals(2, xml.state);
        assertSame(record, xml.$__self);
        assertSame(text, xml._4);
        assertTrue(xml._5);
    }

    @Test
    void transactionFrameKeepsResumePointAndRecord() {
        // This frame has only state and its record slot set and checked.
        InfoInternal$gen$$0046$0060init$0062Frame info = new InfoInternal$gen$$0046$0060init$0062Frame();
        info.state = 1;
        info.$__self = record;

        assertEquals(1, info.state);
        assertSame(record, info.$__self);
    }
}
