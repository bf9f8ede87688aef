/*
 * Describes DropTargetAdapter.dragEnter as method metadata. $do builds a function that calls
 * dragEnter directly on the bound adapter. getMember returns the reflective Method, resolving it
 * only on first request.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DropTargetAdapter_$3 extends DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetDragEvent, Void>> {

    @Override
    protected Function1<DropTargetDragEvent, Void> $do(final DropTargetAdapter self) {
        return new DropTargetAdapter_$3$1(this, self);
    }

    private transient Method cachedMember;

    /**
     * The cache is consulted first, so reflection happens once per instance, or again after
     * deserialization because the field is transient. Checked lookup exceptions surface as
     * RuntimeException, and others propagate unchanged.
     */
    private Method lazyMember() {
        if (cachedMember == null) {
            try {
                cachedMember = DropTargetAdapter.class.getDeclaredMethod("dragEnter", DropTargetDragEvent.class);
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
        return "dragEnter";
    }

}
