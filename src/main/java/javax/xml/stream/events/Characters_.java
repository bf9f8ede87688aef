/*
 * Wraps the read methods of a StAX character-data event as Function1 constants: the text itself
 * and three boolean tests for CDATA, ignorable whitespace and all-whitespace content. Each calls
 * straight through to its argument, so null input throws NullPointerException.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Characters_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<Characters,Boolean> isCData                 = new Function1<Characters,Boolean>() {
        @Override
        public Boolean apply(final Characters self) {
            return self.isCData();
        }
    };
    /**
     * Booleans are autoboxed here. This check and isWhiteSpace are separate, and the latter only
     * tests whether every character is whitespace.
     */
    public static final Function1<Characters,Boolean> isIgnorableWhiteSpace    = new Function1<Characters,Boolean>() {
        @Override
        public Boolean apply(final Characters self) {
            return self.isIgnorableWhiteSpace();
        }
    };
    public static final Function1<Characters,String> getData                  = new Function1<Characters,String>() {
        @Override
        public String apply(final Characters self) {
            return self.getData();
        }
    };
    public static final Function1<Characters,Boolean> isWhiteSpace             = new Function1<Characters,Boolean>() {
        @Override
        public Boolean apply(final Characters self) {
            return self.isWhiteSpace();
        }
    };
}
