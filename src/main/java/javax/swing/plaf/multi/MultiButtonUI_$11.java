/*
 * Describes getPreferredSize(JComponent) on MultiButtonUI. $do wraps an instance in a bound
 * function. getMember resolves the reflective Method lazily and caches it, and getName returns the
 * method name as a constant.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiButtonUI_$11 extends DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Dimension>> {
  /**
   * Not serialized because it is transient. A deserialized copy starts at null and looks the
   * method up again on first use.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Dimension> $do(final MultiButtonUI self) {
    // A new bound function is created on every call, each holding its own instance.
    return new MultiButtonUI_$11$1(this, self);
  }

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // The parameter list must match exactly: one JComponent.
        this.member = MultiButtonUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        // Checked exceptions such as NoSuchMethodException are wrapped in RuntimeException.
        // Unchecked exceptions and errors are rethrown as they are by the clauses above.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return this.lookupMember();
  }

  public String getName() {
    return "getPreferredSize";
  }
}
