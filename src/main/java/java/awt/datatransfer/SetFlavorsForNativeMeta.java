/*
 * Wraps SystemFlavorMap.setFlavorsForNative as a two-argument function bound to one map by $do.
 * The function takes a native name and an array of flavors and returns nothing. getMember supplies
 * the reflective Method, which lookupMember resolves with both parameter types and caches in
 * cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFlavorsForNativeMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<String, DataFlavor[], Void>> {

    /**
     * Cached reflective handle. It is null before the first lookup and transient across
     * serialization.
     */
    private transient Method cachedMember;

    @Override
    protected Function2<String, DataFlavor[], Void> $do(final SystemFlavorMap self) {
        return new Function2<String, DataFlavor[], Void>() {
            @Override
            public Void apply(final String nat, final DataFlavor[] flavors) {
                self.setFlavorsForNative(nat, flavors);
                // Returns null because a Void result can hold no other value.
                return null;
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // The second parameter must be given as DataFlavor[].class to match the array
            // signature.
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("setFlavorsForNative", String.class, DataFlavor[].class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions from the lookup are wrapped so getMember throws only unchecked
            // ones.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "setFlavorsForNative";
    }

}
