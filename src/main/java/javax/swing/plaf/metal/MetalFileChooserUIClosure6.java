/*
 * Describes MetalFileChooserUI's uninstallComponents(JFileChooser) as method metadata. $do wraps a
 * UI in a function that removes that UI's components from a given chooser. getMember resolves the
 * reflective Method lazily and caches it in a transient field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class MetalFileChooserUIClosure6 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, Void>> {

  private transient Method member;

  protected Function1<JFileChooser, Void> $do(final MetalFileChooserUI ui) {
    return new MetalFileChooserUI_$6$1(this, ui);
  }

  private Method resolveMember() {
    if (null == member) {
      try {
        member = javax.swing.plaf.metal.MetalFileChooserUI.class.getDeclaredMethod("uninstallComponents", new Class[] { javax.swing.JFileChooser.class });
        // setAccessible lets later reflective calls through this Method skip Java's access checks
        // for the method's declared visibility.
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
    return "uninstallComponents";
  }
}
