/*
 * Adapts FlavorTable.getFlavorsForNative to a one-argument function over a table fixed at
 * construction, returning the list of flavors for one native name.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

import java.util.List;

class FlavorTableGetFlavorsForNativeFunction extends Function1<String, List<DataFlavor>> {
@Override
    public List<DataFlavor> apply(final String nat) {
        // The native name is passed straight through, and the returned list comes from the table
        // implementation.
        return table.getFlavorsForNative(nat);
    }
    private final FlavorTable table;
    FlavorTableGetFlavorsForNativeFunction(final FlavorTableGetFlavorsForNativeMeta meta, final FlavorTable table) {
    super();
        this.outer = meta;
        this.table = table;
    }
    final FlavorTableGetFlavorsForNativeMeta outer;
}
