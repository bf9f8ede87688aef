/*
 * Adapts a fixed visitor to a two-argument function: apply forwards a Character and a parameter to
 * visitChar and returns the visitor's result.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class AnnotationValueVisitor_$9$1 extends Function2<Character, Object, Object> {
    private final AnnotationValueVisitor visitor;

    AnnotationValueVisitor_$9$1(final AnnotationValueVisitorClosure9 outer, final AnnotationValueVisitor visitor) {
        this.outer = outer;
        this.visitor = visitor;
    }

    @Override
    public Object apply(final Character value, final Object p) {
        // A null value throws NullPointerException when it is unboxed to char.
        return visitor.visitChar(value, p);
    }

    final AnnotationValueVisitorClosure9 outer;
}
