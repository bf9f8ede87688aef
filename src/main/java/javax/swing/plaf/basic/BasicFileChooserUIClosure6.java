/*
 * Exposes BasicFileChooserUI.getApproveButtonMnemonic as a function from a chooser to an Integer,
 * with the reflected Method looked up lazily for getMember.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

/**
 * Metadata for getApproveButtonMnemonic(JFileChooser): $do binds an instance, and getMember
 * gives the reflected Method.
 */
class BasicFileChooserUIClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Integer>> {
  protected Function1<JFileChooser, Integer> $do(final BasicFileChooserUI self) {
    return new Function1<JFileChooser, Integer>() {
      @Override
      public Integer apply(JFileChooser arg1) {
        // getApproveButtonMnemonic returns an int, which autoboxing turns into the Integer that
        // the function type requires.
        return self.getApproveButtonMnemonic(arg1);
      }
    };
  }
  /**
   * Transient and filled on demand, so a deserialized meta repeats the lookup the first time
   * getMember is called.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonMnemonic", JFileChooser.class);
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
    return "getApproveButtonMnemonic";
  }
}
