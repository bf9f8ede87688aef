/*
 * Wraps SystemFlavorMap.getNativesForFlavors as a function from a DataFlavor array to a map from
 * flavor to native name, bound to a given map by $do. getMember exposes the reflective Method,
 * which lookupMember finds with the array parameter type and caches in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class GetNativesForFlavorsMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<DataFlavor[], Map<DataFlavor, String>>> {

    /**
     * Lazily set cache for the Method. It is transient, so it is not serialized and a null value
     * triggers a fresh lookup.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<DataFlavor[], Map<DataFlavor, String>> $do(final SystemFlavorMap self) {
        return new Function1<DataFlavor[], Map<DataFlavor, String>>() {
            @Override
            public Map<DataFlavor, String> apply(final DataFlavor[] flavors) {
                // Passes the caller's array to the map unchanged.
                return self.getNativesForFlavors(flavors);
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // DataFlavor[].class is needed to select the array-taking overload.
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("getNativesForFlavors", DataFlavor[].class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // NoSuchMethodException is checked, so it is wrapped in RuntimeException. Other
            // runtime exceptions and errors are rethrown directly.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getNativesForFlavors";
    }

}
