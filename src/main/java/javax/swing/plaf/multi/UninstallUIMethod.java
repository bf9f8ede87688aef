/*
 * Describes MultiScrollBarUI's uninstallUI(JComponent) as a meta object. $do binds it to an
 * instance as a one-argument function, and getMember looks up the reflective Method once.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class UninstallUIMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Void>> {

  protected Function1<JComponent,Void> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIUninstallUIFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    // While member is null each call retries the lookup, including after a failed attempt. Once it
    // is set, the same Method is returned without further reflection.
    if (member == null) {
      try {
        member = MultiScrollBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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

  public Method getMember() {
    return loadMember();
  }

  public String getName()  { return "uninstallUI"; }

}
