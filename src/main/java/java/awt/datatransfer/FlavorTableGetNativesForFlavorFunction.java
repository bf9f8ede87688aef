/*
 * Adapts FlavorTable.getNativesForFlavor to a one-argument function over a fixed table, returning
 * the list of native names for one flavor.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

import java.util.List;

class FlavorTableGetNativesForFlavorFunction extends Function1<DataFlavor, List<String>> {
@Override
    public List<String> apply(final DataFlavor flav) {
        // The flavor is forwarded unchanged, and the returned list comes from the table
        // implementation.
        return table.getNativesForFlavor(flav);
    }
    private final FlavorTable table;
    FlavorTableGetNativesForFlavorFunction(final FlavorTableGetNativesForFlavorMeta meta, final FlavorTable table) {
    super();
        this.outer = meta;
        this.table = table;
    }
    final FlavorTableGetNativesForFlavorMeta outer;
}
