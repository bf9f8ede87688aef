/*
 * Exposes the XML declaration details of a start-document event as Function1 constants: version,
 * encoding, standalone value, system ID, and two flags telling whether encoding and standalone
 * were written explicitly. Each delegates straight to its argument, so null input throws
 * NullPointerException; boolean results are autoboxed.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class StartDocument_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<StartDocument,String> getVersion                      = new Function1<StartDocument,String>() {
        @Override
        public String apply(final StartDocument self) {
            return self.getVersion();
        }
    };
    public static final Function1<StartDocument,String> getCharacterEncodingScheme      = new Function1<StartDocument,String>() {
        @Override
        public String apply(final StartDocument self) {
            return self.getCharacterEncodingScheme();
        }
    };
    /**
     * Read this together with standaloneSet: when the declaration has no standalone attribute,
     * standaloneSet is false and this value does not come from the document.
     */
    public static final Function1<StartDocument,Boolean> isStandalone                    = new Function1<StartDocument,Boolean>() {
        @Override
        public Boolean apply(final StartDocument self) {
            return self.isStandalone();
        }
    };
    public static final Function1<StartDocument,Boolean> standaloneSet                   = new Function1<StartDocument,Boolean>() {
        @Override
        public Boolean apply(final StartDocument self) {
            return self.standaloneSet();
        }
    };
    public static final Function1<StartDocument,String> getSystemId                     = new Function1<StartDocument,String>() {
        @Override
        public String apply(final StartDocument self) {
            return self.getSystemId();
        }
    };
    /**
     * Tells an encoding written in the declaration apart from one getCharacterEncodingScheme
     * reports by default; a declaration giving only the version yields false here.
     */
    public static final Function1<StartDocument,Boolean> encodingSet                     = new Function1<StartDocument,Boolean>() {
        @Override
        public Boolean apply(final StartDocument self) {
            return self.encodingSet();
        }
    };
}
