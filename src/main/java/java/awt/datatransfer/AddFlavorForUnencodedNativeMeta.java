/*
 * Wraps SystemFlavorMap.addFlavorForUnencodedNative both as a function and as a reflective Method.
 * $do binds a two-argument function to one map, taking the native first and the flavor second, as
 * the method does. getMember goes through lookupMember, which resolves the Method once and keeps
 * it in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddFlavorForUnencodedNativeMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<String, DataFlavor, Void>> {

    /**
     * Null until the first getMember call. Being transient, it is left out when the object is
     * serialized, and the null check then looks it up again.
     */
    private transient Method cachedMember;

    @Override
    protected Function2<String, DataFlavor, Void> $do(final SystemFlavorMap self) {
        return new Function2<String, DataFlavor, Void>() {
            @Override
            public Void apply(final String nat, final DataFlavor flav) {
                self.addFlavorForUnencodedNative(nat, flav);
                // Void has no instances, so null is the only value this function can return.
                return null;
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("addFlavorForUnencodedNative", String.class, DataFlavor.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // getDeclaredMethod throws the checked NoSuchMethodException when the name or
            // parameter types do not match, and that is wrapped in RuntimeException. Runtime
            // exceptions and errors are rethrown unchanged.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "addFlavorForUnencodedNative";
    }

}
