/*
 * Describes UndoableEdit.addEdit as a receiver-first function: $do puts the receiver edit into a
 * new AddEditFunction, and getMember and getName give the reflected method and its name.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AddEditMeta extends DefaultMeta.DefaultMethodMeta_<UndoableEdit, Function1<UndoableEdit, Boolean>> {

    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<UndoableEdit, Boolean> $do(UndoableEdit o) {
        return new AddEditFunction(this, o);
    }

    /**
     * Finds the Method on first use and keeps it in the transient field. After deserialization the
     * field is null, so the lookup runs again. Checked reflection failures are wrapped in
     * RuntimeException.
     */
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = UndoableEdit.class.getDeclaredMethod("addEdit",
                        javax.swing.undo.UndoableEdit.class);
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
        return "addEdit";
    }
}
