/*
 * Describes MultiToolTipUI.installUI(JComponent): $do binds an instance into a
 * MultiToolTipUIInstallUIFunction, and getMember uses resolveMember to find the declared method
 * once and reuse it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiToolTipUIInstallUIMeta extends DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Void>> {
  private transient Method member;
  
  protected Function1<JComponent, Void> $do(MultiToolTipUI ui) {
    return new MultiToolTipUIInstallUIFunction(this, ui);
  }
  
  private Method resolveMember() {
    // Only the first call performs the lookup and setAccessible; later calls return the cached
    // Method directly.
    if (member == null) {
      try {
        member = MultiToolTipUI.class.getDeclaredMethod("installUI", JComponent.class);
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
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "installUI";
  }
}
