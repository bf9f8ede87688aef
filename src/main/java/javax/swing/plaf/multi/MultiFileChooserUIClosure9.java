/*
 * Describes the getFileView(JFileChooser) method of MultiFileChooserUI as metadata. $do binds an
 * instance into a GetFileViewFunction, and getMember and getName expose the reflected Method and
 * its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MultiFileChooserUIClosure9 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function1<javax.swing.JFileChooser,javax.swing.filechooser.FileView>> {
  /**
   * The field is null until the first lookup, and because it is transient it is null again after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure9() {
  }

  @Override
  protected Function1<javax.swing.JFileChooser,javax.swing.filechooser.FileView> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    // Each call returns a new function bound to the given instance.
    return new GetFileViewFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("getFileView", javax.swing.JFileChooser.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Any checked failure, such as a missing method, is rethrown as an unchecked
        // RuntimeException that wraps the cause.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getFileView";
  }

}
