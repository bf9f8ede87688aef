/*
 * Meta object for configureBlocking: $do creates a new mode-switch function for a channel, and
 * getMember finds the reflective method on first use and caches it in a transient field.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SelectableChannel_ConfigureBlockingMeta extends DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function1<Boolean, SelectableChannel>> {

    @Override
    protected Function1<Boolean, SelectableChannel> $do(SelectableChannel self) {
        return new SelectableChannel_ConfigureBlockingFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        if (cachedMethod == null) {
            try {
                // boolean.class matches the primitive parameter; a lookup with the boxed
                // Boolean.class would throw NoSuchMethodException, which the last catch wraps.
                cachedMethod = SelectableChannel.class.getDeclaredMethod("configureBlocking", boolean.class);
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
     * Empty in any serialized copy, so the null check fetches it again.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "configureBlocking";
    }

}
