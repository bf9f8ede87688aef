/*
 * Shares static metas for both FlavorMap methods, one mapping flavors to natives and one mapping
 * natives to flavors. Each meta binds a FlavorMap and yields a function of the array argument.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

public final class FlavorMap_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<FlavorMap, Function1<DataFlavor[], Map<DataFlavor, String>>> getNativesForFlavors = new FlavorMapGetNativesForFlavorsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FlavorMap, Function1<String[], Map<String, DataFlavor>>> getFlavorsForNatives = new FlavorMapGetFlavorsForNativesMeta();

    public enum Fields {;}
}
