/*
 * Offers ElementKind's static and instance methods as function values: values and valueOf wrap the
 * enum's static lookups, while the is* functions test the kind passed in and return a boxed
 * Boolean.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class ElementKind_ implements Serializable {
    public static final Function0<ElementKind[]> values = new Function0<ElementKind[]>() {
        @Override
        public ElementKind[] apply() {
            // Enum values() returns a new array on each call, so a caller may modify it without
            // affecting later results.
            return ElementKind.values();
        }

    };

    public static final Function1<String, ElementKind> valueOf = new Function1<String, ElementKind>() {
        @Override
        public ElementKind apply(final String arg0) {
            // An unknown name throws IllegalArgumentException and a null name throws
            // NullPointerException, as with any enum valueOf.
            return ElementKind.valueOf(arg0);
        }

    };

    public static final Function1<ElementKind, Boolean> isClass = new Function1<ElementKind, Boolean>() {
        @Override
        public Boolean apply(final ElementKind $self) {
            return $self.isClass();
        }

    };

    public static final Function1<ElementKind, Boolean> isInterface = new Function1<ElementKind, Boolean>() {
        @Override
        public Boolean apply(final ElementKind $self) {
            return $self.isInterface();
        }

    };

    public static final Function1<ElementKind, Boolean> isField = new Function1<ElementKind, Boolean>() {
        @Override
        public Boolean apply(final ElementKind $self) {
            return $self.isField();
        }

    };

    static public enum Fields {

        ;

    }
}
