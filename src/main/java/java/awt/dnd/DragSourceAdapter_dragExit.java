/*
 * Describes DragSourceAdapter.dragExit, whose event type is the base DragSourceEvent. $do returns
 * a function bound to an adapter that calls dragExit directly, getMember gives the reflected
 * Method, and getName gives the name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dragExit  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceEvent, Void>>  {

    /**
     * Transient, so it is left out of serialization and is null again after deserialization, which
     * forces a fresh lookup.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dragExitFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // Unsynchronized check, so concurrent first calls can each perform the lookup, and the
        // last one assigned is kept.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dragExit", new Class[] { DragSourceEvent.class });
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
        return $getMember();
    }

    public String getName() {
        return "dragExit";
    }
}
