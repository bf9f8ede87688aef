/*
 * Describes DragSourceAdapter.dropActionChanged, which takes a DragSourceDragEvent. $do builds a
 * function bound to one adapter that calls the method without reflection, getMember returns the
 * reflected Method, and getName returns the name.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
 class DragSourceAdapter_dropActionChanged  extends DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>>  {

    /**
     * Transient, so it is excluded from serialization; after deserialization it is null and the
     * reflective lookup repeats on demand.
     */
    private transient Method method;

    @Override
    protected Function1<DragSourceDragEvent, Void> $do(final DragSourceAdapter self) {
        return new DragSourceAdapter_dropActionChangedFunction(this, self);
    }

    

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        // No synchronization: concurrent first calls may each run getDeclaredMethod, and the field
        // keeps the last result assigned.
        if (method == null) {
            try {
                method = DragSourceAdapter.class.getDeclaredMethod("dropActionChanged", new Class[] { DragSourceDragEvent.class });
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
        return "dropActionChanged";
    }
}
