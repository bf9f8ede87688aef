/*
 * Offers AnnotationValue's methods as reusable function values: getValue and toString call the
 * method on the value passed in, and accept returns metadata for the visitor-accepting method.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings("all")
public final class AnnotationValue_ implements Serializable {
    @SuppressWarnings("all")
    public static final <R, P> DefaultMeta.DefaultMethodMeta_<AnnotationValue, Function2<AnnotationValueVisitor<R, P>, P, R>> accept() {
        return new AnnotationValue_$3<R, P>();
    }

    public static final Function1<AnnotationValue, Object> getValue = new Function1<AnnotationValue, Object>() {
        @Override
        public Object apply(final AnnotationValue $self) {
            return $self.getValue();
        }

    };

    public static final Function1<AnnotationValue, String> toString = new Function1<AnnotationValue, String>() {
        @Override
        public String apply(final AnnotationValue $self) {
            return $self.toString();
        }

    };

    static public enum Fields {

        ;

    }
}
