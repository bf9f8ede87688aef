/*
 * Describes BasicMenuBarUI's getMaximumSize(JComponent) method. $do binds a given instance into a
 * function, while getMember finds the reflective Method on first use and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicMenuBarUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Dimension>> {
  /**
   * This field is transient, so it is not serialized; after deserialization it is null and is
   * looked up again on the next getMember call.
   */
  private transient Method member;

  protected Function1<JComponent, Dimension> $do(final BasicMenuBarUI menuBarUI) {
    return new BasicMenuBarUI_$2$1(this, menuBarUI);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicMenuBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getMaximumSize";
  }
}
