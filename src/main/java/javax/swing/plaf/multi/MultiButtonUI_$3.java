/*
 * Describes getAccessibleChild(JComponent, int) on MultiButtonUI. $do binds an instance into a
 * function that takes a component and a boxed index. getMember resolves the reflective Method
 * lazily and caches it, and getName returns the name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiButtonUI_$3 extends DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function2<JComponent, Integer, javax.accessibility.Accessible>> {
  /**
   * Transient, so it is not serialized. It is null again after deserialization and is refilled on
   * the next getMember call.
   */
  private transient Method member;

  @Override
  protected Function2<JComponent, Integer, javax.accessibility.Accessible> $do(final MultiButtonUI self) {
    // A fresh function holding the given instance is made on every call.
    return new MultiButtonUI_$3$1(this, self);
  }

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // int.class is required here: the method takes a primitive int, so Integer.class would not
        // match and the lookup would fail.
        this.member = MultiButtonUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped. Runtime exceptions and
        // errors are rethrown as they are above.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return this.lookupMember();
  }

  public String getName() {
    return "getAccessibleChild";
  }
}
