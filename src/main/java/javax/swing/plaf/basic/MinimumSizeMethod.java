/*
 * Meta object for BasicLabelUI.getMinimumSize. $do binds a label UI into a MinimumSizeFunction,
 * and getMember resolves the matching Method lazily and caches it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

final class MinimumSizeMethod extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.awt.Dimension>> {
  protected Function1<javax.swing.JComponent, java.awt.Dimension> $do(javax.swing.plaf.basic.BasicLabelUI self) {
    return new MinimumSizeFunction( this, self);
  }

  /**
   * Left out of serialization by transient, so a deserialized meta looks the method up again.
   */
  private transient Method member;

  /**
   * The lookup keys on the name and the JComponent parameter type. Checked failures are wrapped in
   * RuntimeException, and unchecked ones pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicLabelUI.class.getDeclaredMethod("getMinimumSize", new Class<?>[] { JComponent.class });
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
    return "getMinimumSize";
  }
}
