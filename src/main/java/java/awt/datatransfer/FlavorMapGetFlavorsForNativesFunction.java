/*
 * Adapts FlavorMap.getFlavorsForNatives to a one-argument function over a map fixed at
 * construction, turning an array of native names into the map the FlavorMap returns.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class FlavorMapGetFlavorsForNativesFunction extends Function1<String[], Map<String, DataFlavor>> {
@Override
    public Map<String, DataFlavor> apply(final String[] natives) {
        // The argument array is passed on unchanged, and the returned map is whatever the
        // FlavorMap implementation produces.
        return map.getFlavorsForNatives(natives);
    }
    private final FlavorMap map;
    FlavorMapGetFlavorsForNativesFunction(final FlavorMapGetFlavorsForNativesMeta meta, final FlavorMap map) {
    super();
        this.outer = meta;
        this.map = map;
    }
    final FlavorMapGetFlavorsForNativesMeta outer;
}
