/*
 * Describes JTable.GenericEditor's five-argument getTableCellEditorComponent as a method meta
 * object. $do returns a JTable_$GenericEditor_$3$1 bound to one editor, so callers can invoke the
 * editor through a Function5. getMember returns the reflected Method, which is resolved once and
 * cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.lang.reflect.Method;

class JTableGenericEditorClosure3 extends
    DefaultMeta.DefaultMethodMeta_<JTable.GenericEditor, Function5<JTable, Object, Boolean, Integer, Integer, Component>> {
  @Override
  protected Function5<JTable, Object, Boolean, Integer, Integer, Component> $do(final JTable.GenericEditor editor) {
    return new JTable_$GenericEditor_$3$1(this, editor);
  }

  private transient Method member;

  // Resolves the reflected method once and caches it.
  private Method lookupMember() {
    if (member == null) {
      try {
        // The lookup must use primitive boolean.class and int.class to match the declared
        // signature. The boxed Boolean and Integer types from the Function5 would not find the
        // method.
        member = JTable.GenericEditor.class.getDeclaredMethod("getTableCellEditorComponent", javax.swing.JTable.class,
            java.lang.Object.class, boolean.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures are wrapped in a RuntimeException; unchecked ones propagate unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getTableCellEditorComponent";
  }
}
