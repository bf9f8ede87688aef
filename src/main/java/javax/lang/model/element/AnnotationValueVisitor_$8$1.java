/*
 * Adapts a fixed visitor to a two-argument function: apply forwards a Short and a parameter to
 * visitShort and returns the visitor's result.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitor_$8$1 extends Function2<Short, Object, Object> {
    private final AnnotationValueVisitor visitor;

    AnnotationValueVisitor_$8$1(final AnnotationValueVisitorClosure8 outer, final AnnotationValueVisitor visitor) {
        this.outer = outer;
        this.visitor = visitor;
    }

    @Override
    public Object apply(final Short value, final Object p) {
        // A null value throws NullPointerException when it is unboxed to short.
        return visitor.visitShort(value, p);
    }

    final AnnotationValueVisitorClosure8 outer;
}
