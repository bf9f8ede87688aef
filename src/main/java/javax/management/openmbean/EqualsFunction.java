/*
 * Fixes one CompositeType into a function whose apply compares it with the argument through
 * CompositeType.equals; outer keeps the creating EqualsMeta.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class EqualsFunction
    extends Function1<java.lang.Object,java.lang.Boolean>
{
    final EqualsMeta outer;
    private final javax.management.openmbean.CompositeType self;

    EqualsFunction(EqualsMeta outer, javax.management.openmbean.CompositeType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.lang.Object obj) {
        return self.equals(obj);
    }

}
