/*
 * Describes UndoableEditSupport.postEdit as a receiver-first function: $do binds the support
 * object into a PostEditFunction, whose argument is the edit to post, and getMember and getName
 * expose the reflected method and its name.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PostEditMeta extends DefaultMeta.DefaultMethodMeta_<UndoableEditSupport, Function1<UndoableEdit, Void>> {

    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<UndoableEdit, Void> $do(UndoableEditSupport o) {
        return new PostEditFunction(this, o);
    }

    /**
     * Looks the method up by name and exact parameter type on first use and caches it. The field
     * is transient, so a deserialized instance repeats the lookup.
     */
    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
            try {
                member = UndoableEditSupport.class.getDeclaredMethod("postEdit",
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
        return "postEdit";
    }
}
