/*
 * Shares static metas for FlavorTable's two single-item lookups, flavors for one native name and
 * natives for one flavor. Each meta binds a table and returns a function of the lookup key.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class FlavorTable_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<FlavorTable, Function1<String, List<DataFlavor>>> getFlavorsForNative = new FlavorTableGetFlavorsForNativeMeta();
    public static final DefaultMeta.DefaultMethodMeta_<FlavorTable, Function1<DataFlavor, List<String>>> getNativesForFlavor = new FlavorTableGetNativesForFlavorMeta();

    public enum Fields {;}
}
