/*
 * Pairs a function bound to one BasicTextUI, which reports its preferred size for a component,
 * with the reflected getPreferredSize method, found on first request and then reused.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUIClosure18 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent,Dimension>> {
  private transient Method member;
  @Override
  protected Function1<JComponent,Dimension> $do(final BasicTextUI self) {
    return new BasicTextUI_$18$1(this, self);
  }
  private Method $getMember() {
    // Null means no lookup has happened yet, and the first call fills the field.
    if (member == null) {
      try {
        member = BasicTextUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        // Lets the reflected method be invoked even where normal language access checks would
        // block it.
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
    return $getMember();
  }
  public String getName() {
    return "getPreferredSize";
  }
}
