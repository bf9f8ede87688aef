/*
 * Wraps SystemFlavorMap.setNativesForFlavor: $do yields a function taking a flavor and an array of
 * native names and applying them to one map. getMember returns the reflective Method for the same
 * call. lookupMember finds that Method on first use and keeps it in cachedMember for later calls.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetNativesForFlavorMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<DataFlavor, String[], Void>> {

    /**
     * Lazily filled, transient cache of the Method, rebuilt when null.
     */
    private transient Method cachedMember;

    @Override
    protected Function2<DataFlavor, String[], Void> $do(final SystemFlavorMap self) {
        return new Function2<DataFlavor, String[], Void>() {
            @Override
            public Void apply(final DataFlavor flav, final String[] natives) {
                self.setNativesForFlavor(flav, natives);
                // Null is the only Void value, so the function returns it once the call completes.
                return null;
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // The parameter list is DataFlavor then String[], the reverse of setFlavorsForNative,
            // and it must follow that order.
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("setNativesForFlavor", DataFlavor.class, String[].class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Wraps checked failures in RuntimeException and rethrows unchecked ones as they are.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "setNativesForFlavor";
    }

}
