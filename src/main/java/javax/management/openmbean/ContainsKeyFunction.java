/*
 * Fixes one CompositeType into a function whose apply tells whether that type defines an item of
 * the given name, by delegating to containsKey; outer keeps the meta object that created it.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class ContainsKeyFunction
    extends Function1<java.lang.String,java.lang.Boolean>
{
    final ContainsKeyMeta outer;
    private final javax.management.openmbean.CompositeType self;

    ContainsKeyFunction(ContainsKeyMeta outer, javax.management.openmbean.CompositeType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.lang.String itemName) {
        return self.containsKey(itemName);
    }

}
