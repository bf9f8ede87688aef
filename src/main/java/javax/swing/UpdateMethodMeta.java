/*
 * Describes JDialog.update(Graphics) in two ways. $do passes this meta and the dialog to
 * JDialog_UpdateFunction. getMember lazily looks up the declared update(Graphics) method, caches
 * it in a transient field and makes it accessible, so a deserialized copy resolves it again.
 * Checked lookup failures come back wrapped in RuntimeException, and getName returns the matching
 * method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class UpdateMethodMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Graphics, Void>> {
  @Override
  protected Function1<Graphics, Void> $do(javax.swing.JDialog dialog) {
    return new javax.swing.JDialog_UpdateFunction(this, dialog);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = JDialog.class.getDeclaredMethod("update", Graphics.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "update";
  }
  
}
