/*
 * Describes DragSourceAdapter.dragMouseMoved, which takes a DragSourceDragEvent. $do returns a
 * function bound to one adapter that calls the method directly, getMember gives the reflected
 * Method, and getName gives the method name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dragMouseMoved  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>>  {

    /**
     * Because it is transient it is not serialized, so after deserialization it is null and the
     * next getMember call looks the method up again.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceDragEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dragMouseMovedFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // The null check has no lock, so racing first calls may each reflect the method, and the
        // last write wins.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dragMouseMoved", new Class[] { DragSourceDragEvent.class });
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
        return "dragMouseMoved";
    }
}
