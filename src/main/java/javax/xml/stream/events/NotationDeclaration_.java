/*
 * Provides Function1 constants for a DTD notation declaration event: its name and its public and
 * system identifiers. Each calls straight through to the argument, so a null declaration raises
 * NullPointerException.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class NotationDeclaration_ implements Serializable {
    public enum Fields {
    }

    /**
     * A notation may declare only one of the two identifiers, so callers should expect null from
     * this or from getSystemId.
     */
    public static final Function1<NotationDeclaration,String> getPublicId              = new Function1<NotationDeclaration,String>() {
        @Override
        public String apply(final NotationDeclaration self) {
            return self.getPublicId();
        }
    };
    public static final Function1<NotationDeclaration,String> getName                  = new Function1<NotationDeclaration,String>() {
        @Override
        public String apply(final NotationDeclaration self) {
            return self.getName();
        }
    };
    public static final Function1<NotationDeclaration,String> getSystemId              = new Function1<NotationDeclaration,String>() {
        @Override
        public String apply(final NotationDeclaration self) {
            return self.getSystemId();
        }
    };
}
