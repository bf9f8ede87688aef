/*
 * Binds one ArrayType, and apply returns true when the given object is a value of that open type,
 * for example a String[] for a one-dimensional string array type.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class ArrayType_IsValueMetaFunction extends Function1<Object,Boolean> {

    private final ArrayType self;

    final ArrayType_IsValueMeta outer;
    
    ArrayType_IsValueMetaFunction(final ArrayType_IsValueMeta outer_, final ArrayType self_) {
        this.outer = outer_;
        this.self = self_;
    }

    public Boolean apply(final Object obj) {
        return self.isValue(obj);
    }
    
}
