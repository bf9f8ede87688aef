/*
 * Wraps Transferable.isDataFlavorSupported: $do gives a function that asks one Transferable
 * whether it supports a flavor. getMember exposes the same method reflectively, looked up lazily
 * by lookupMember and stored in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsDataFlavorSupportedMeta extends DefaultMeta.DefaultMethodMeta_<Transferable, Function1<DataFlavor, Boolean>> {

    /**
     * Resolved on the first getMember call. It is transient, so it is not carried through
     * serialization.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<DataFlavor, Boolean> $do(final Transferable self) {
        return new Function1<DataFlavor, Boolean>() {
            @Override
            public Boolean apply(final DataFlavor flavor) {
                // The primitive boolean result is autoboxed to Boolean to fit the function's
                // return type.
                return self.isDataFlavorSupported(flavor);
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            cachedMember = Transferable.class.getDeclaredMethod("isDataFlavorSupported", DataFlavor.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Wraps checked lookup failures. Runtime exceptions and errors pass through untouched.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "isDataFlavorSupported";
    }

}
