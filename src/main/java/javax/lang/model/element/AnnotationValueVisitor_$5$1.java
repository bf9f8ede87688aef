/*
 * Adapts a fixed visitor to a two-argument function: apply forwards an Integer and a parameter to
 * visitInt and returns the visitor's result.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitor_$5$1 extends Function2<Integer, Object, Object> {
    private final AnnotationValueVisitor visitor;

    AnnotationValueVisitor_$5$1(final AnnotationValueVisitorClosure5 outer, final AnnotationValueVisitor visitor) {
        this.outer = outer;
        this.visitor = visitor;
    }

    @Override
    public Object apply(final Integer value, final Object p) {
        // A null value throws NullPointerException when it is unboxed to int.
        return visitor.visitInt(value, p);
    }

    final AnnotationValueVisitorClosure5 outer;
}
