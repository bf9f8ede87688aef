/*
 * Wraps SystemFlavorMap.getFlavorsForNative: $do turns a map into a function from a native name to
 * that map's list of flavors. getMember exposes the same method reflectively, resolved lazily by
 * lookupMember and kept in cachedMember, and getName returns the name that lookupMember uses.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetFlavorsForNativeMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function1<String, java.util.List<DataFlavor>>> {

    /**
     * Filled lazily. It is transient, so after deserialization it is null and gets resolved again.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<String, java.util.List<DataFlavor>> $do(final SystemFlavorMap self) {
        return new Function1<String, java.util.List<DataFlavor>>() {
            @Override
            public java.util.List<DataFlavor> apply(final String nat) {
                // Hands back whatever list the bound map returns for this native.
                return self.getFlavorsForNative(nat);
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("getFlavorsForNative", String.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Only checked throwables reach this branch, and each one is wrapped so callers see an
            // unchecked exception.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getFlavorsForNative";
    }

}
