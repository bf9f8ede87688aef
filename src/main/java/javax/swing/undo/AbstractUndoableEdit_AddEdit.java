/*
 * Method meta for AbstractUndoableEdit.addEdit. $do binds a receiving edit and returns a function
 * that offers it another UndoableEdit and yields the Boolean answer.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AbstractUndoableEdit_AddEdit
    extends DefaultMeta.DefaultMethodMeta_<AbstractUndoableEdit, Function1<UndoableEdit,Boolean>>
{
    @Override
    protected Function1<UndoableEdit,Boolean> $do(
            AbstractUndoableEdit self) {
        return new AbstractUndoableEdit_AddEdit_Function(this, self);
    }

    private transient java.lang.reflect.Method member;
    
    /**
     * Resolves addEdit(UndoableEdit) on AbstractUndoableEdit once, caches it in the transient
     * field, and wraps checked failures in RuntimeException.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = AbstractUndoableEdit.class.getDeclaredMethod("addEdit",UndoableEdit.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
  
    /**
     * Name reported for this meta, matching the string used in the lookup.
     */
    public String getName() {
        return "addEdit";
    }
}
