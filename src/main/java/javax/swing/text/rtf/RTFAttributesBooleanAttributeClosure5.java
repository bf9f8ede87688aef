/*
 * Describes BooleanAttribute.set(MutableAttributeSet) as method metadata. getMember resolves the
 * reflective Method on first use and caches it, and $do returns a one-argument function that calls
 * set on the bound attribute directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class RTFAttributesBooleanAttributeClosure5
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.BooleanAttribute, Function1<MutableAttributeSet, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    // The two-argument overload in RTFAttributesBooleanAttributeClosure6 has the same name, so
    // only getMember's parameter list tells the two apart.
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
          RTFAttributes.BooleanAttribute.class.getDeclaredMethod(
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
  protected Function1<MutableAttributeSet, Boolean> $do(final RTFAttributes.BooleanAttribute self) {
    return new Function1<MutableAttributeSet, Boolean>() {
      public Boolean apply(final MutableAttributeSet set) {
        // There is no try/catch here, unlike the writeValue wrappers; whatever set throws
        // propagates unchanged.
        return self.set(set);
      }
    };
  }
}
