/*
 * Provides Function1 constants for a StAX entity reference event: its name and the declaration it
 * refers to.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class EntityReference_ implements Serializable {
    public enum Fields {
    }

    /**
     * Composing this with the EntityDeclaration_ functions reads the referenced declaration's
     * details, such as its replacement text.
     */
    public static final Function1<EntityReference,EntityDeclaration> getDeclaration        = new Function1<EntityReference,EntityDeclaration>() {
        @Override
        public EntityDeclaration apply(final EntityReference self) {
            return self.getDeclaration();
        }
    };
    public static final Function1<EntityReference,String> getName                 = new Function1<EntityReference,String>() {
        @Override
        public String apply(final EntityReference self) {
            return self.getName();
        }
    };
}
