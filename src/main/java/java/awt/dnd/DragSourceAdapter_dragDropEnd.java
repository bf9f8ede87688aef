/*
 * Describes DragSourceAdapter.dragDropEnd in two ways. $do binds an adapter to a function that
 * calls the method directly, getMember hands out the reflected Method, and getName gives its name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dragDropEnd  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDropEvent, Void>>  {

    /**
     * Transient, so it is not serialized; after deserialization it starts null and the lookup runs
     * again.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceDropEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dragDropEndFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // Unsynchronized, so concurrent first calls may each do the lookup, and the last
        // assignment is kept.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dragDropEnd", new Class[] { DragSourceDropEvent.class });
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
        return "dragDropEnd";
    }
}
