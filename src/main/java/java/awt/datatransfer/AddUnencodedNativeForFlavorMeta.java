/*
 * Wraps SystemFlavorMap.addUnencodedNativeForFlavor as a function bound to one map through $do,
 * and as a reflective Method through getMember. The function takes the flavor first and the native
 * second, in the same order as the method. lookupMember fills cachedMember on first use and
 * returns the stored value after that.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddUnencodedNativeForFlavorMeta extends DefaultMeta.DefaultMethodMeta_<SystemFlavorMap, Function2<DataFlavor, String, Void>> {

    /**
     * Stays null until lookupMember runs. It is transient, so serialization skips it and the next
     * lookup rebuilds it.
     */
    private transient Method cachedMember;

    @Override
    protected Function2<DataFlavor, String, Void> $do(final SystemFlavorMap self) {
        return new Function2<DataFlavor, String, Void>() {
            @Override
            public Void apply(final DataFlavor flav, final String nat) {
                self.addUnencodedNativeForFlavor(flav, nat);
                // The wrapped method returns nothing, and Void admits only null.
                return null;
            }
        };
    }

    private Method lookupMember() {
        if (cachedMember == null) try {
            // The parameter classes must match the declared order, DataFlavor then String. The
            // reverse order would find no method.
            cachedMember = SystemFlavorMap.class.getDeclaredMethod("addUnencodedNativeForFlavor", DataFlavor.class, String.class);
            cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked reflection failures become RuntimeException, so getMember declares no
            // checked exceptions.
            throw new RuntimeException(e);
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "addUnencodedNativeForFlavor";
    }

}
