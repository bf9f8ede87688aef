/*
 * Describes DragSourceAdapter.dragOver, which takes a DragSourceDragEvent. $do gives a function
 * bound to one adapter that calls dragOver directly, getMember returns the reflected Method, and
 * getName returns the name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dragOver  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>>  {

    /**
     * Transient, so it is dropped when serialized; a deserialized instance starts with null and
     * looks the method up again.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceDragEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dragOverFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // Not synchronized, so threads racing on the first call may each do the lookup, and the
        // value assigned last remains.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dragOver", new Class[] { DragSourceDragEvent.class });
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
        return "dragOver";
    }
}
