/*
 * Describes BasicMenuBarUI's installUI(JComponent) method, binding an instance into a function
 * through $do and caching the reflective Method that getMember finds on first use.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicMenuBarUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Void>> {
  private transient Method member;

  protected Function1<JComponent, Void> $do(final BasicMenuBarUI menuBarUI) {
    return new BasicMenuBarUI_$3$1(this, menuBarUI);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicMenuBarUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
}
