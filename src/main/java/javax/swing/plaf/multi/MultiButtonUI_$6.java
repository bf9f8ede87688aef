/*
 * Describes contains(JComponent, int, int) on MultiButtonUI. $do binds an instance into a
 * three-argument function that takes boxed coordinates. getMember resolves the reflective Method
 * lazily and caches it, and getName returns the name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiButtonUI_$6 extends DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function3<JComponent, Integer, Integer, Boolean>> {
  /**
   * Transient. A deserialized copy has null here, and lookupMember fetches the method again.
   */
  private transient Method member;

  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiButtonUI self) {
    // A fresh bound function is made per call.
    return new MultiButtonUI_$6$1(this, self);
  }

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Both coordinates must be given as int.class to match the primitive parameters;
        // Integer.class would not find the method.
        this.member = MultiButtonUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        // Checked exceptions such as NoSuchMethodException are wrapped. Runtime exceptions and
        // errors were already rethrown unchanged.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return this.lookupMember();
  }

  public String getName() {
    return "contains";
  }
}
