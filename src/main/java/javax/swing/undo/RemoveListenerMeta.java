/*
 * Describes UndoableEditSupport.removeUndoableEditListener as a receiver-first function: $do binds
 * the support object into a RemoveListenerFunction, and getMember and getName expose the reflected
 * method and its name.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.event.UndoableEditListener;

class RemoveListenerMeta extends DefaultMeta.DefaultMethodMeta_<UndoableEditSupport, Function1<UndoableEditListener, Void>> {

    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<UndoableEditListener, Void> $do(UndoableEditSupport o) {
        return new RemoveListenerFunction(this, o);
    }

    /**
     * Resolves the method once and caches it in the transient field. A missing method surfaces as
     * a RuntimeException wrapping the checked NoSuchMethodException, while runtime exceptions and
     * errors propagate unchanged.
     */
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = UndoableEditSupport.class.getDeclaredMethod("removeUndoableEditListener",
                        javax.swing.event.UndoableEditListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "removeUndoableEditListener";
    }
}
