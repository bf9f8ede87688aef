/*
 * Wraps a TypeKindVisitor6 as a two-argument function whose apply forwards a NoType and a
 * parameter to visitNoTypeAsVoid and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.NoType;

class VisitNoTypeAsVoidFunction extends Function2 {

    private final TypeKindVisitor6 instance;

    VisitNoTypeAsVoidFunction(final VisitNoTypeAsVoidMeta outer, final TypeKindVisitor6 instance) {
        super();
        this.outer = outer;
        this.instance = instance;
    }

    final VisitNoTypeAsVoidMeta outer;

    public java.lang.Object apply(final NoType type, final Object param) {
        return instance.visitNoTypeAsVoid(type, param);
    }

    // Untyped entry point delegating to the typed overload
    @Override
    public java.lang.Object apply(final Object type, final Object param) {
        // Passing a first argument that is not a NoType throws ClassCastException before the
        // visitor is called.
        return apply((NoType) type, param);
    }

}
