/*
 * Meta for InputMethodContext.enableClientWindowNotification. $do binds a context into a function
 * for direct calls. findMember resolves the reflective Method once, makes it accessible and caches
 * it, and getMember and getName expose it along with the name used for the lookup.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class EnableClientWindowNotificationMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<InputMethod, Boolean, Void>> {

    /**
     * Not serialized, so it is rebuilt lazily by findMember after deserialization.
     */
    private transient Method method;

    @Override
    protected Function2<InputMethod, Boolean, Void> $do(final InputMethodContext self) {
        return new EnableClientWindowNotificationFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // The signature is InputMethod plus primitive boolean, and a mismatch here would
                // end in a wrapped NoSuchMethodException.
                method = InputMethodContext.class.getDeclaredMethod("enableClientWindowNotification", InputMethod.class, boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "enableClientWindowNotification";
    }
}
