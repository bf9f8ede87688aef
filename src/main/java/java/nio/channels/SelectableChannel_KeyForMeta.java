/*
 * Meta object for keyFor: $do binds a channel into a new lookup function, getMember lazily
 * resolves keyFor(Selector) by reflection and caches it, and getName reports the name.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SelectableChannel_KeyForMeta extends DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function1<Selector, SelectionKey>> {

    @Override
    protected Function1<Selector, SelectionKey> $do(SelectableChannel self) {
        return new SelectableChannel_KeyForFunction(this,self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMethod();
    }

    private java.lang.reflect.Method resolveMethod() {

        // The lookup runs only while no Method is cached; a checked failure from it is wrapped in
        // RuntimeException.
        if (cachedMethod == null) {
            try {
                cachedMethod = SelectableChannel.class.getDeclaredMethod("keyFor", Selector.class);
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
     * Transient; null before first use and in any deserialized copy.
     */
    private transient Method cachedMethod;

    public String getName() {
        return "keyFor";
    }

}
