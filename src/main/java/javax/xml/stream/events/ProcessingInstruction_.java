/*
 * Wraps the target and data of a processing instruction event as Function1 constants; for
 * <?xml-stylesheet href="a.xsl"?> the target is xml-stylesheet and the data is the text after it.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ProcessingInstruction_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<ProcessingInstruction,String> getData                  = new Function1<ProcessingInstruction,String>() {
        @Override
        public String apply(final ProcessingInstruction self) {
            return self.getData();
        }
    };
    public static final Function1<ProcessingInstruction,String> getTarget                = new Function1<ProcessingInstruction,String>() {
        @Override
        public String apply(final ProcessingInstruction self) {
            return self.getTarget();
        }
    };
}
