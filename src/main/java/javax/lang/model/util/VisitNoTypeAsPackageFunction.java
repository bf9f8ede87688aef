/*
 * Wraps a TypeKindVisitor6 as a two-argument function whose apply forwards a NoType and a
 * parameter to visitNoTypeAsPackage and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.NoType;

class VisitNoTypeAsPackageFunction extends Function2 {

    private final TypeKindVisitor6 instance;

    VisitNoTypeAsPackageFunction(final VisitNoTypeAsPackageMeta outer, final TypeKindVisitor6 instance) {
        super();
        this.outer = outer;
        this.instance = instance;
    }

    final VisitNoTypeAsPackageMeta outer;

    public java.lang.Object apply(final NoType type, final Object param) {
        return instance.visitNoTypeAsPackage(type, param);
    }

    // Untyped entry point delegating to the typed overload
    @Override
    public java.lang.Object apply(final Object type, final Object param) {
        // A first argument that is not a NoType throws ClassCastException here, before the visitor
        // runs.
        return apply((NoType) type, param);
    }

}
