/*
 * Describes the paint(Graphics, JComponent) method of MultiFileChooserUI as metadata. $do binds an
 * instance into a PaintFunction, getMember lazily resolves and caches the reflected Method, and
 * getName gives its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class MultiFileChooserUIClosure5 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function2<java.awt.Graphics,javax.swing.JComponent,Void>> {
  /**
   * The field stays null until the first getMember call, and because it is transient it starts
   * null again after deserialization.
   */
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure5() {
  }

  @Override
  protected Function2<java.awt.Graphics,javax.swing.JComponent,Void> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    return new PaintFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
        // setAccessible turns off Java language access checks for reflective calls made through
        // this cached Method.
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "paint";
  }

}
