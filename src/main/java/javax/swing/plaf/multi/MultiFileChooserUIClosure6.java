/*
 * Describes the uninstallUI(JComponent) method of MultiFileChooserUI as metadata. $do returns an
 * UninstallUIFunction bound to the given instance, and getMember and getName expose the reflected
 * Method and its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MultiFileChooserUIClosure6 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function1<javax.swing.JComponent,Void>> {
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure6() {
  }

  @Override
  protected Function1<javax.swing.JComponent,Void> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    // Each call creates a new function object, and nothing is cached per instance.
    return new UninstallUIFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Checked failures, such as the method not being found, surface as a RuntimeException that
        // wraps the cause.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "uninstallUI";
  }

}
