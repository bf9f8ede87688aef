/*
 * Fixes one CompositeType into a function whose apply tells whether the given object is a value of
 * that type, via isValue; outer keeps the creating meta.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class IsValueFunction
    extends Function1<java.lang.Object,java.lang.Boolean>
{
    final IsValueMeta outer;
    private final javax.management.openmbean.CompositeType self;

    IsValueFunction(IsValueMeta outer, javax.management.openmbean.CompositeType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.lang.Object obj) {
        return self.isValue(obj);
    }

}
