/*
 * Meta object for the three-argument register: $do wraps a channel in a new registration function,
 * and getMember resolves register(Selector, int, Object) reflectively once and reuses it.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class SelectableChannel_RegisterAttachedMeta extends DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function3<Selector, Integer, Object, SelectionKey>> {

    @Override
    protected Function3<Selector, Integer, Object, SelectionKey> $do(SelectableChannel self) {
        return new SelectableChannel_RegisterAttachedFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // Parameter types must match exactly, with a primitive int and Object for the
                // attachment; any mismatch surfaces as a wrapped NoSuchMethodException.
                cachedMethod = SelectableChannel.class.getDeclaredMethod("register", Selector.class, int.class, Object.class);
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
     * Transient cache, resolved again whenever it is null.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "register";
    }

}
