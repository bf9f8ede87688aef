/*
 * Wraps getType and getURI of URIReference as static one-argument functions, each calling the
 * getter directly on the instance passed to apply.
 */
package javax.xml.crypto;

import java.io.Serializable;

public final class URIReference_ implements Serializable {

    /**
     * Declares no constants, so no fields are listed for URIReference.
     */
    public enum Fields  {
        ;
    }

    public static final fi.solita.utils.functional.Function1<URIReference, String> getType = new fi.solita.utils.functional.Function1<URIReference, String>() {
        public String apply(URIReference self) {
            return self.getType();
        }
    };

    public static final fi.solita.utils.functional.Function1<URIReference, String> getURI = new fi.solita.utils.functional.Function1<URIReference, String>() {
        public String apply(URIReference self) {
            return self.getURI();
        }
    };
}
