/*
 * Describes DropTargetContext.addNotify, which takes a DropTargetContextPeer, as method metadata.
 * $do wraps a context in a function that calls addNotify directly. getMember resolves the declared
 * Method by reflection on first use and keeps it for later calls.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.peer.DropTargetContextPeer;
import java.lang.reflect.Method;

class DropTargetContext_$1 extends DefaultMeta.DefaultMethodMeta_<DropTargetContext, Function1<DropTargetContextPeer, Void>> {

    @Override
    protected Function1<DropTargetContextPeer, Void> $do(final DropTargetContext self) {
        return new DropTargetContext_$1$1(this, self);
    }

    private transient Method cachedMember;

    /**
     * Only the first call, or the first after the transient field is lost through serialization,
     * performs the lookup and setAccessible. Checked failures are rethrown inside
     * RuntimeException, and unchecked exceptions and errors are rethrown unchanged.
     */
    private Method lazyMember() {
        if (cachedMember == null) {
            try {
                cachedMember = DropTargetContext.class.getDeclaredMethod("addNotify", DropTargetContextPeer.class);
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
        return "addNotify";
    }

}
