/*
 * Describes JDialog.setGlassPane(Component) in two ways. $do binds a dialog into a
 * SetGlassPaneFunction that calls the setter directly. getMember lazily looks up the declared
 * method, caches it in a transient field and makes it accessible, and rethrows unchecked failures
 * as they are while wrapping checked ones. getName returns the same literal used in the lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class SetGlassPaneMethodMeta extends DefaultMeta.DefaultMethodMeta_<JDialog, Function1<Component, Void>> {
  @Override
  protected Function1<Component, Void> $do(JDialog dialog) {
    return new SetGlassPaneFunction(this, dialog);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = JDialog.class.getDeclaredMethod("setGlassPane", Component.class);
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
    return "setGlassPane";
  }
  
}
