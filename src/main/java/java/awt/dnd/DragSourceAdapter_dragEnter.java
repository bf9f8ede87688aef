/*
 * Describes DragSourceAdapter.dragEnter in two ways. $do binds an adapter to a function that
 * invokes dragEnter without reflection, getMember yields the reflected Method, and getName gives
 * the method name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dragEnter  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>>  {

    /**
     * Not serialized because it is transient, so a deserialized copy holds null and repeats the
     * lookup on first use.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceDragEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dragEnterFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // No locking: two threads making the first call may both look up the method, and whichever
        // write lands last stays.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dragEnter", new Class[] { DragSourceDragEvent.class });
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
        return "dragEnter";
    }
}
