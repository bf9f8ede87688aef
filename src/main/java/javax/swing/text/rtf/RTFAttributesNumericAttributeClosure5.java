/*
 * Describes NumericAttribute.set(MutableAttributeSet) as method metadata. getMember resolves the
 * reflective Method on first use and caches it, and $do returns a one-argument function that calls
 * set on the bound attribute directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class RTFAttributesNumericAttributeClosure5
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.NumericAttribute, Function1<MutableAttributeSet, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    // The two-argument overload in RTFAttributesNumericAttributeClosure6 shares this name; only
    // getMember's parameter list tells them apart.
    return "set";
  }
  /**
   * Transient, so after deserialization it is null and the lookup runs again.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null)
      try {
        cachedMember =
          RTFAttributes.NumericAttribute.class.getDeclaredMethod(
            "set",
            MutableAttributeSet.class);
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
      public Boolean apply(final MutableAttributeSet set) {
        // There is no try/catch here; whatever set throws propagates unchanged.
        return self.set(set);
      }
    };
  }
}
