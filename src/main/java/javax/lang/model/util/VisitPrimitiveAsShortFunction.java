/*
 * Wraps a TypeKindVisitor6 as a two-argument function that forwards a PrimitiveType and a
 * parameter to visitPrimitiveAsShort and returns its result unchanged.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.PrimitiveType;

class VisitPrimitiveAsShortFunction extends Function2 {

    private final TypeKindVisitor6 instance;

    VisitPrimitiveAsShortFunction(final VisitPrimitiveAsShortMeta outer, final TypeKindVisitor6 instance) {
        super();
        this.outer = outer;
        this.instance = instance;
    }

    /**
     * The meta object whose $do created this function.
     */
    final VisitPrimitiveAsShortMeta outer;

    public java.lang.Object apply(final PrimitiveType type, final Object param) {
        return instance.visitPrimitiveAsShort(type, param);
    }

    // Untyped entry point delegating to the typed overload
    @Override
    public java.lang.Object apply(final Object type, final Object param) {
        // A first argument that is not a PrimitiveType throws ClassCastException.
        return apply((PrimitiveType) type, param);
    }

}
