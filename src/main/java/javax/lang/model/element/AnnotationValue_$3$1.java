/*
 * Binds one annotation value into a two-argument function: apply passes a visitor and a parameter
 * to that value's accept, so the value drives the visit and its result is returned.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValue_$3$1<R, P> extends Function2<AnnotationValueVisitor<R, P>, P, R> {
    private final AnnotationValue value;

    AnnotationValue_$3$1(final AnnotationValue_$3<R, P> outer, final AnnotationValue value) {
        this.outer = outer;
        this.value = value;
    }

    @Override
    public R apply(final AnnotationValueVisitor<R, P> v, final P p) {
        return value.accept(v, p);
    }

    final AnnotationValue_$3<R, P> outer;
}
