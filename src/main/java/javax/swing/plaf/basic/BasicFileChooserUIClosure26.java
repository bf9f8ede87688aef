/*
 * Lets a BasicFileChooserUI's installUI be passed around as a one-argument function, and caches
 * the reflected installUI(JComponent) for getMember.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Metadata for installUI(JComponent): $do binds an instance, and getMember gives the reflected
 * Method.
 */
class BasicFileChooserUIClosure26 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JComponent, Void>> {
  protected Function1<JComponent, Void> $do(final BasicFileChooserUI self) {
    // The anonymous function captures self, so it always installs through the UI that was given to
    // $do.
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent arg1) {
        self.installUI(arg1);
        // Void has no instances, so null is the only value this function can return.
        return null;
      }
    };
  }
  /**
   * Transient: it is not serialized, so after deserialization it is null and the lookup runs
   * again.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
}
