/*
 * Describes StateEditable.restoreState as a receiver-first function: $do binds the StateEditable
 * into a RestoreStateFunction, and getMember and getName expose the reflected method and its name.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class RestoreStateMeta extends DefaultMeta.DefaultMethodMeta_<StateEditable, Function1<Hashtable<?, ?>, Void>> {

    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<Hashtable<?, ?>, Void> $do(StateEditable o) {
        return new RestoreStateFunction(this, o);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                // The lookup uses the raw Hashtable class because generic parameters are erased,
                // so Hashtable<?, ?> has no separate Class object.
                member = StateEditable.class.getDeclaredMethod("restoreState",
                        java.util.Hashtable.class);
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
        return "restoreState";
    }
}
