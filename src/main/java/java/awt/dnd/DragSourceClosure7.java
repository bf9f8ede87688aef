/*
 * Describes DragSource.removeDragSourceMotionListener as method metadata. $do binds one DragSource
 * into a function that removes a motion listener from it. getMember supplies the reflective
 * Method, while getName returns the plain name without using reflection.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DragSourceClosure7 extends DefaultMeta.DefaultMethodMeta_<DragSource, Function1<DragSourceMotionListener, Void>> {

    @Override
    protected Function1<DragSourceMotionListener, Void> $do(final DragSource self) {
        return new DragSource_$7$1(this, self);
    }

    private transient Method cachedMember;

    /**
     * The Method is looked up only while cachedMember is null and is then reused. Checked lookup
     * failures are wrapped in RuntimeException, and unchecked ones pass through unchanged.
     */
    private Method lazyMember() {
        if (cachedMember == null) {
            try {
                cachedMember = DragSource.class.getDeclaredMethod("removeDragSourceMotionListener", DragSourceMotionListener.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return cachedMember;
    }


    @Override
    public Method getMember() {
        return lazyMember();
    }

    @Override
    public String getName() {
        return "removeDragSourceMotionListener";
    }

}
