/*
 * Wraps Transferable.getTransferData as a function from a flavor to the transferred data, bound by
 * $do to one Transferable. The method declares checked exceptions, and the function converts them
 * to unchecked ones. getMember returns the interface's reflective Method, found once by
 * lookupMember and kept in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetTransferDataMeta extends DefaultMeta.DefaultMethodMeta_<Transferable, Function1<DataFlavor, Object>> {

    /**
     * Null until first use. As a transient field it is skipped by serialization and resolved again
     * later.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<DataFlavor, Object> $do(final Transferable self) {
        return new Function1<DataFlavor, Object>() {
            @Override
            public Object apply(final DataFlavor flavor) {
                try {
                    // getTransferData declares UnsupportedFlavorException and IOException, both
                    // checked.
                    return self.getTransferData(flavor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Any checked exception, for example an UnsupportedFlavorException for an
                    // unsupported flavor, comes out wrapped in RuntimeException. The original
                    // stays available as its cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // The lookup runs on the Transferable interface, so the Method found is the interface
            // declaration. Invoking it on an object dispatches to that object's implementation.
            cachedMember = Transferable.class.getDeclaredMethod("getTransferData", DataFlavor.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getTransferData";
    }

}
