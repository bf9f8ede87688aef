/*
 * Describes the ensureFileIsVisible(JFileChooser, File) method of MultiFileChooserUI as metadata.
 * $do binds an instance into an EnsureFileIsVisibleFunction, and getMember and getName expose the
 * reflected Method and its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class MultiFileChooserUIClosure3 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function2<javax.swing.JFileChooser,java.io.File,Void>> {
  /**
   * This field is transient, so it is not serialized and is resolved again on first use after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure3() {
  }

  @Override
  protected Function2<javax.swing.JFileChooser,java.io.File,Void> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    return new EnsureFileIsVisibleFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", javax.swing.JFileChooser.class, java.io.File.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Checked reflection failures such as NoSuchMethodException are wrapped in a
        // RuntimeException, while runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "ensureFileIsVisible";
  }

}
