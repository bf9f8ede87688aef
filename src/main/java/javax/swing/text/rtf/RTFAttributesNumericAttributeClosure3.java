/*
 * Describes NumericAttribute.setDefault(MutableAttributeSet) as method metadata. getMember looks
 * up the reflective Method on first use and caches it. $do returns an anonymous one-argument
 * function that calls setDefault on the bound attribute directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class RTFAttributesNumericAttributeClosure3
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.NumericAttribute, Function1<MutableAttributeSet, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setDefault";
  }
  /**
   * Transient, so after deserialization it is null and the next getMember call resolves it again.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null)
      try {
        cachedMember =
          RTFAttributes.NumericAttribute.class.getDeclaredMethod(
            "setDefault",
            MutableAttributeSet.class);
        // setAccessible(true) lets the cached Method be invoked reflectively without Java language
        // access checks.
        cachedMember.setAccessible(true);
      } catch (final RuntimeException x) {
        throw x;
      } catch (final Error x) {
        throw x;
      } catch (final Throwable x) {
        throw new RuntimeException(x);
      }
    return cachedMember;
  }
  protected Function1<MutableAttributeSet, Boolean> $do(final RTFAttributes.NumericAttribute self) {
    return new Function1<MutableAttributeSet, Boolean>() {
      public Boolean apply(final MutableAttributeSet target) {
        // Exceptions from setDefault propagate unchanged; this wrapper has no catch.
        return self.setDefault(target);
      }
    };
  }
}
