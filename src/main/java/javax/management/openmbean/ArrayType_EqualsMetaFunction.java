/*
 * Holds an ArrayType and the meta that created it, and apply compares that ArrayType with the
 * given object through ArrayType.equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class ArrayType_EqualsMetaFunction extends Function1<Object,Boolean> {

    private final ArrayType self;

    final ArrayType_EqualsMeta outer;
    
    ArrayType_EqualsMetaFunction(final ArrayType_EqualsMeta outer_, final ArrayType self_) {
        this.outer = outer_;
        this.self = self_;
    }

    public Boolean apply(final Object obj) {
        return self.equals(obj);
    }
    
}
