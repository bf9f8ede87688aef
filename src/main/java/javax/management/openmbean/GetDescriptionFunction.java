/*
 * Fixes one CompositeType into a function that maps an item name to that item's description by
 * delegating to getDescription; outer keeps the creating meta.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class GetDescriptionFunction
    extends Function1<java.lang.String,java.lang.String>
{
    final GetDescriptionMeta outer;
    private final javax.management.openmbean.CompositeType self;

    GetDescriptionFunction(GetDescriptionMeta outer, javax.management.openmbean.CompositeType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.String apply(java.lang.String itemName) {
        return self.getDescription(itemName);
    }

}
