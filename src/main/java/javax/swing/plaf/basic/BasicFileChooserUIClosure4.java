/*
 * Presents BasicFileChooserUI.installComponents as a one-argument function over a JFileChooser,
 * plus a lazily cached reflective Method for the same member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

/**
 * Metadata for installComponents(JFileChooser): $do binds an instance, and getMember gives the
 * reflected Method.
 */
class BasicFileChooserUIClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Void>> {
  protected Function1<JFileChooser, Void> $do(final BasicFileChooserUI self) {
    return new Function1<JFileChooser, Void>() {
      @Override
      public Void apply(JFileChooser arg1) {
        // Only the call's effect matters here; apply returns null because the function's result
        // type is Void.
        self.installComponents(arg1);
        return null;
      }
    };
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      // getDeclaredMethod searches only methods declared on BasicFileChooserUI itself, not
      // inherited ones, and the JFileChooser parameter type must match exactly.
      member = BasicFileChooserUI.class.getDeclaredMethod("installComponents", JFileChooser.class);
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
    return "installComponents";
  }
}
