/*
 * Method metadata for BasicFileChooserUI.getApproveButtonText(JFileChooser): $do binds a UI into
 * BasicFileChooserUI_$15$1 and getName reports the method name, while getMember exposes the
 * reflected Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$15 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, String>> {
  protected Function1<JFileChooser, String> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$15$1(this, self);
  }
  private transient Method member;
  private Method findMember() {
    // The lookup happens on the first call only; a NoSuchMethodException or other checked error
    // surfaces wrapped in RuntimeException.
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonText", JFileChooser.class);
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
    return "getApproveButtonText";
  }
}
