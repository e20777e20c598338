import ballerina.email._1_1_0_alpha7.SmtpConfiguration$gen$$0046$0060init$0062Frame;
import ballerina.http._1_1_0_alpha7.$_string_constants;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Prints a few http constants, then keeps a record init's resume point and locals in its frame
 * across a suspension and reads them back on resuming.
 */
public class Example {

    /**
     * Each constant is printed as its text, and StringConstantsTest pins $bString325 to its exact
     * wording.
     */
    public static void main(String[] args) {
        System.out.println("module: " + $_string_constants.$bString703);
        System.out.println("joined literal: " + $_string_constants.$bString325);

        // Suspending: the caller stores where to resume and the locals it needs afterwards.
        MapValue record = new MapValue();
        SmtpConfiguration$gen$$0046$0060init$0062Frame frame =
                new SmtpConfiguration$gen$$0046$0060init$0062Frame();
        // The frame only stores the resume point; this code reads it back unchanged.
        frame.state = 2;
        // The final check compares by identity, so the frame must hand back this very record.
        frame.$__self = record;
        frame._4 = new BmpStringValue("localhost");
        frame._2 = 25L;

        // Resuming: the same frame gives them back.
        System.out.println("resumed at state " + frame.state + " with host " + frame._4 + ", port "
                + frame._2 + ", same record: " + (frame.$__self == record));
    }
}
