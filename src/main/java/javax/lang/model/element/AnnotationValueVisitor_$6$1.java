/*
 * Adapts a fixed visitor to a one-argument function whose apply forwards the annotation value to
 * visit(av) and returns the visitor's result.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class AnnotationValueVisitor_$6$1 extends Function1<AnnotationValue, Object> {
    /**
     * Captured at construction; every apply call goes to this same visitor.
     */
    private final AnnotationValueVisitor visitor;

    AnnotationValueVisitor_$6$1(final AnnotationValueVisitorClosure6 outer, final AnnotationValueVisitor visitor) {
        this.outer = outer;
        this.visitor = visitor;
    }

    @Override
    public Object apply(final AnnotationValue av) {
        return visitor.visit(av);
    }

    final AnnotationValueVisitorClosure6 outer;
}
