/*
 * Describes MetalFileChooserUI's createPropertyChangeListener(JFileChooser) as method metadata.
 * getMember finds the reflective Method on first use, makes it accessible and caches it. getName
 * returns the same method name that the lookup uses.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class MetalFileChooserUIClosure9 extends DefaultMeta.DefaultMethodMeta_<MetalFileChooserUI, Function1<JFileChooser, PropertyChangeListener>> {

  private transient Method member;

  /**
   * Each call builds a new function bound to the given UI. Applying that function returns the
   * listener that createPropertyChangeListener produces for the chooser.
   */
  protected Function1<JFileChooser, PropertyChangeListener> $do(final MetalFileChooserUI ui) {
    return new MetalFileChooserUI_$9$1(this, ui);
  }

  private Method resolveMember() {
    if (null == member) {
      try {
        member = javax.swing.plaf.metal.MetalFileChooserUI.class.getDeclaredMethod("createPropertyChangeListener", new Class[] { javax.swing.JFileChooser.class });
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
    return "createPropertyChangeListener";
  }
}
