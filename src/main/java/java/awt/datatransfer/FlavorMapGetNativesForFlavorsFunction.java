/*
 * Adapts FlavorMap.getNativesForFlavors to a one-argument function over a fixed map, turning an
 * array of flavors into a map from flavor to native name.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class FlavorMapGetNativesForFlavorsFunction extends Function1<DataFlavor[], Map<DataFlavor, String>> {
@Override
    public Map<DataFlavor, String> apply(final DataFlavor[] flavors) {
        // The array is forwarded as is, and the result is exactly what the map implementation
        // returns.
        return map.getNativesForFlavors(flavors);
    }
    private final FlavorMap map;
    FlavorMapGetNativesForFlavorsFunction(final FlavorMapGetNativesForFlavorsMeta meta, final FlavorMap map) {
    super();
        this.outer = meta;
        this.map = map;
    }
    final FlavorMapGetNativesForFlavorsMeta outer;
}
