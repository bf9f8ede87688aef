/*
 * Method metadata for BasicFileChooserUI.getFileView(JFileChooser): $do creates a
 * BasicFileChooserUI_$19$1 bound to one UI, and getMember returns the reflected, accessible Method
 * with that signature.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileView;

class BasicFileChooserUI_$19 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, FileView>> {
  protected Function1<JFileChooser, FileView> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$19$1(this, self);
  }
  private transient Method member;
  private Method findMember() {
    // Lookup runs only while member is null; after a failure nothing is cached, so the next call
    // tries again. Checked exceptions are wrapped in RuntimeException.
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("getFileView", JFileChooser.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getFileView";
  }
}
