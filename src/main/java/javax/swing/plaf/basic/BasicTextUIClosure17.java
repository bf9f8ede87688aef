/*
 * Binds a BasicTextUI into a function that returns its minimum size for a component, and
 * separately exposes the reflected getMinimumSize method, which is looked up once and then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUIClosure17 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent,Dimension>> {
  /**
   * Transient, so a deserialized copy starts out null and repeats the lookup on its next use.
   */
  private transient Method member;
  @Override
  protected Function1<JComponent,Dimension> $do(final BasicTextUI self) {
    return new BasicTextUIClosure17x1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicTextUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped so callers of getMember need
        // not declare them.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMinimumSize";
  }
}
