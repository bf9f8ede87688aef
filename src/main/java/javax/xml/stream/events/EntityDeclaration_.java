/*
 * Exposes six string accessors of a StAX entity declaration event as Function1 constants: name,
 * public and system identifiers, base URI, notation name and replacement text. Each calls through
 * to its argument without checks, so a null declaration throws NullPointerException and a null
 * result from the event is passed back unchanged.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class EntityDeclaration_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<EntityDeclaration,String> getName                  = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getName();
        }
    };
    public static final Function1<EntityDeclaration,String> getPublicId              = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getPublicId();
        }
    };
    /**
     * The base URI is what relative system identifiers in the declaration are resolved against.
     */
    public static final Function1<EntityDeclaration,String> getBaseURI               = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getBaseURI();
        }
    };
    /**
     * Per StAX this is non-null only for internal entities; external ones are described by the
     * identifier accessors instead.
     */
    public static final Function1<EntityDeclaration,String> getReplacementText       = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getReplacementText();
        }
    };
    public static final Function1<EntityDeclaration,String> getSystemId              = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getSystemId();
        }
    };
    public static final Function1<EntityDeclaration,String> getNotationName          = new Function1<EntityDeclaration,String>() {
        @Override
        public String apply(final EntityDeclaration self) {
            return self.getNotationName();
        }
    };
}
