/*
 * Adapts a fixed visitor to a two-argument function whose apply forwards the annotation value and
 * parameter to visit(av, p) and returns the result.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitor_$7$1 extends Function2<AnnotationValue, Object, Object> {
    /**
     * Captured at construction; every apply call goes to this same visitor.
     */
    private final AnnotationValueVisitor visitor;

    AnnotationValueVisitor_$7$1(final AnnotationValueVisitorClosure7 outer, final AnnotationValueVisitor visitor) {
        this.outer = outer;
        this.visitor = visitor;
    }

    @Override
    public Object apply(final AnnotationValue av, final Object p) {
        return visitor.visit(av, p);
    }

    final AnnotationValueVisitorClosure7 outer;
}
