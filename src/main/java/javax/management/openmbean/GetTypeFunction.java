/*
 * Fixes one CompositeType into a function that maps an item name to that item's OpenType by
 * delegating to getType; outer holds the GetTypeMeta that built it.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class GetTypeFunction
    extends Function1<java.lang.String,javax.management.openmbean.OpenType<?>>
{
    final GetTypeMeta outer;
    private final javax.management.openmbean.CompositeType self;

    GetTypeFunction(GetTypeMeta outer, javax.management.openmbean.CompositeType self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public javax.management.openmbean.OpenType<?> apply(java.lang.String itemName) {
        return self.getType(itemName);
    }

}
