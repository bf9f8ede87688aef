/*
 * Gathers SystemFlavorMap's methods into public constants, split by kind. Static methods become
 * plain functions that call the class directly. Instance methods become meta objects, defined
 * elsewhere in this package, which are bound to a map before use. The class is final and holds
 * only static members, so it is never subclassed. Its Fields enum is empty.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Map;

public final class SystemFlavorMap_ implements Serializable {

    /**
     * Static wrapper with no receiver, so it can be applied directly to a flavor.
     */
    public static final Function1<DataFlavor, String> encodeDataFlavor = new Function1<DataFlavor, String>() {
        @Override
        public String apply(final DataFlavor flav) {
            return SystemFlavorMap.encodeDataFlavor(flav);
        }
    };

    public static final Function1<String, String> encodeJavaMIMEType = new Function1<String, String>() {
        @Override
        public String apply(final String mimeType) {
            return SystemFlavorMap.encodeJavaMIMEType(mimeType);
        }
    };

    /**
     * Each instance-method constant is one shared meta object, so cachedMember inside it is shared
     * by every user of the constant.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<String, DataFlavor, Void>> addFlavorForUnencodedNative = new AddFlavorForUnencodedNativeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<String[], Map<String, DataFlavor>>> getFlavorsForNatives = new GetFlavorsForNativesMeta();

    /**
     * Function0 takes no arguments. Each apply call asks SystemFlavorMap for the default flavor
     * map again.
     */
    public static final Function0<FlavorMap> getDefaultFlavorMap = new Function0<FlavorMap>() {
        @Override
        public FlavorMap apply() {
            return SystemFlavorMap.getDefaultFlavorMap();
        }
    };

    public static final Function1<String, String> decodeJavaMIMEType = new Function1<String, String>() {
        @Override
        public String apply(final String nat) {
            return SystemFlavorMap.decodeJavaMIMEType(nat);
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<DataFlavor, String, Void>> addUnencodedNativeForFlavor = new AddUnencodedNativeForFlavorMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<DataFlavor, String[], Void>> setNativesForFlavor = new SetNativesForFlavorMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<DataFlavor[], Map<DataFlavor, String>>> getNativesForFlavors = new GetNativesForFlavorsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<String, DataFlavor[], Void>> setFlavorsForNative = new SetFlavorsForNativeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<String, java.util.List<DataFlavor>>> getFlavorsForNative = new GetFlavorsForNativeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<DataFlavor, java.util.List<String>>> getNativesForFlavor = new GetNativesForFlavorMeta();

    /**
     * The boolean result is autoboxed to Boolean.
     */
    public static final Function1<String, Boolean> isJavaMIMEType = new Function1<String, Boolean>() {
        @Override
        public Boolean apply(final String str) {
            return SystemFlavorMap.isJavaMIMEType(str);
        }
    };

    public static final Function1<String, DataFlavor> decodeDataFlavor = new Function1<String, DataFlavor>() {
        @Override
        public DataFlavor apply(final String nat) {
            try {
                // decodeDataFlavor declares the checked ClassNotFoundException.
                return SystemFlavorMap.decodeDataFlavor(nat);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped so the function throws only unchecked ones.
                // Runtime exceptions and errors keep their type.
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Holds no constants.
     */
    public static enum Fields {

    }

}
