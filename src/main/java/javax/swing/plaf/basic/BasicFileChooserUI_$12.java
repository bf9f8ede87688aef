/*
 * Provides method metadata for BasicFileChooserUI.getApproveButtonToolTipText(JFileChooser): $do
 * binds a UI instance into BasicFileChooserUI_$12$1, and getMember returns the matching reflected
 * Method, made accessible.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$12 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, String>> {
  protected Function1<JFileChooser, String> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$12$1(this, self);
  }
  private transient Method member;
  private Method findMember() {
    // Resolved only while the cache is null, then reused; checked reflection errors get wrapped in
    // RuntimeException, other throwables are rethrown unchanged.
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("getApproveButtonToolTipText", JFileChooser.class);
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
    return "getApproveButtonToolTipText";
  }
}
