/*
 * Describes JDialog.remove(Component) in two ways. $do binds a dialog into a RemoveFunction that
 * calls remove directly. getMember lazily resolves the same declared method by reflection, caches
 * it in a transient field and makes it accessible, wrapping checked lookup failures in
 * RuntimeException. getName returns the literal used in that lookup, so the two strings must
 * change together.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class RemoveMethodMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Component, Void>> {
  @Override
  protected Function1<Component, Void> $do(javax.swing.JDialog dialog) {
    return new javax.swing.RemoveFunction(this, dialog);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = JDialog.class.getDeclaredMethod("remove", Component.class);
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
    return "remove";
  }
  
}
