/*
 * Method meta for CompoundEdit.addEdit. $do binds a compound edit and returns a function that
 * offers it one UndoableEdit at a time and yields whether it was absorbed.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CompoundEdit_AddEdit
    extends DefaultMeta.DefaultMethodMeta_<CompoundEdit, Function1<UndoableEdit,Boolean>>
{
    @Override
    protected Function1<UndoableEdit,Boolean> $do(
            CompoundEdit self) {
        return new CompoundEdit_AddEdit_Function(this, self);
    }

    private transient java.lang.reflect.Method member;
    
    /**
     * Resolves addEdit(UndoableEdit) on CompoundEdit once, caches it, and wraps checked lookup
     * failures in RuntimeException.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = CompoundEdit.class.getDeclaredMethod("addEdit",UndoableEdit.class);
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
     * Name reported for this meta, matching the lookup string.
     */
    public String getName() {
        return "addEdit";
    }
}
