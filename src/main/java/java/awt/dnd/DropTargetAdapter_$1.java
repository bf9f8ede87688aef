/*
 * Describes DropTargetAdapter.dragExit as method metadata. $do wraps an adapter in a function that
 * calls dragExit directly, while getMember resolves the declared Method by reflection and caches
 * it for later calls.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DropTargetAdapter_$1 extends DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetEvent, Void>> {

    @Override
    protected Function1<DropTargetEvent, Void> $do(final DropTargetAdapter self) {
        return new DropTargetAdapter_$1$1(this, self);
    }

    private transient Method cachedMember;

    /**
     * Reflection runs on the first call only. If this object is serialized, the transient cache is
     * skipped and is filled again on the next call. Checked exceptions become RuntimeException,
     * and errors and unchecked exceptions are rethrown as they are.
     */
    private Method lazyMember() {
        if (cachedMember == null) {
            try {
                cachedMember = DropTargetAdapter.class.getDeclaredMethod("dragExit", DropTargetEvent.class);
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
        return "dragExit";
    }

}
