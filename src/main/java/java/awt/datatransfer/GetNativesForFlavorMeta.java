/*
 * Wraps SystemFlavorMap.getNativesForFlavor: $do yields a function that asks one map for the
 * native names of a flavor and returns them as a list. getMember returns the reflective Method for
 * the same call, resolved on first use by lookupMember and then reused from cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetNativesForFlavorMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<DataFlavor, java.util.List<String>>> {

    /**
     * Holds the resolved Method. It is null before the first lookup and again after
     * deserialization, since it is transient.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<DataFlavor, java.util.List<String>> $do(final SystemFlavorMap self) {
        return new Function1<DataFlavor, java.util.List<String>>() {
            @Override
            public java.util.List<String> apply(final DataFlavor flav) {
                // The result comes straight from the bound map for this one flavor.
                return self.getNativesForFlavor(flav);
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("getNativesForFlavor", DataFlavor.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked reflection exceptions are wrapped. Unchecked ones and errors are rethrown
            // without change.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getNativesForFlavor";
    }

}
