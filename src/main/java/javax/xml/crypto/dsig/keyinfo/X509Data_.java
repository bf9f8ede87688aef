/*
 * Exposes X509Data.getContent as a static Function1 that returns the raw List of that data's
 * content items.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class X509Data_ implements Serializable {

    public static enum Fields {
    }

    public static final Function1<X509Data, List> getContent = new Function1<X509Data, List>() {
        @Override public List apply(X509Data x) {
            return x.getContent();
        }
    };

}
