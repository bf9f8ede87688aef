/*
 * Describes MetalFileChooserUI's uninstallUI(JComponent) as method metadata. $do binds a UI into a
 * function that calls uninstallUI on the component it receives. getMember looks up the reflective
 * Method once and reuses it after that.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MetalFileChooserUIClosure5 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JComponent, Void>> {

  private transient Method member;

  protected Function1<JComponent, Void> $do(final MetalFileChooserUI ui) {
    return new MetalFileChooserUI_$5$1(this, ui);
  }

  private Method resolveMember() {
    if (null == member) {
      try {
        member = javax.swing.plaf.metal.MetalFileChooserUI.class.getDeclaredMethod("uninstallUI", new Class[] { javax.swing.JComponent.class });
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "uninstallUI";
  }
}
