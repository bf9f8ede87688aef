/*
 * Metadata for BasicFileChooserUI.rescanCurrentDirectory(JFileChooser): $do yields a
 * BasicFileChooserUI_$13$1 bound to the given UI, while getMember hands out the reflective Method
 * for the same signature.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$13 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Void>> {
  protected Function1<JFileChooser, Void> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$13$1(this, self);
  }
  /**
   * Transient cache, so a serialized copy arrives null and repeats the lookup on its first
   * getMember call.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", JFileChooser.class);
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
    return "rescanCurrentDirectory";
  }
}
