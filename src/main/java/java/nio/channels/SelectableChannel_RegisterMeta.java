/*
 * Meta object for the two-argument register: $do creates a registration function for a channel,
 * and getMember finds register(Selector, int) by reflection on first use and caches it.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SelectableChannel_RegisterMeta extends DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function2<Selector, Integer, SelectionKey>> {

    @Override
    protected Function2<Selector, Integer, SelectionKey> $do(SelectableChannel self) {
        return new SelectableChannel_RegisterFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // The two-argument overload is selected by its exact parameter list, so the lookup
                // cannot return the attachment form.
                cachedMethod = SelectableChannel.class.getDeclaredMethod("register", Selector.class, int.class);
                cachedMethod.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMethod;
    }

    /**
     * Transient, so it is left out of any serialized form and looked up again when null.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "register";
    }

}
