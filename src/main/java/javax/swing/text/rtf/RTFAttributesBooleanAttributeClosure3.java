/*
 * Describes the setDefault(MutableAttributeSet) method of RTFAttributes.BooleanAttribute as
 * DefaultMeta method metadata. getName gives the method name and getMember looks up the reflective
 * Method on first use and caches it. $do binds a given BooleanAttribute into a one-argument
 * function.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class RTFAttributesBooleanAttributeClosure3
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.BooleanAttribute, Function1<MutableAttributeSet, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setDefault";
  }
  /**
   * Transient, so it is not serialized; after deserialization it is null again and the next
   * getMember call repeats the lookup.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null)
      try {
        cachedMember =
          RTFAttributes.BooleanAttribute.class.getDeclaredMethod(
            "setDefault",
            MutableAttributeSet.class);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException x) {
        // RuntimeException and Error are rethrown unchanged, so only checked exceptions such as
        // NoSuchMethodException reach the final catch, which wraps them.
        throw x;
      } catch (final Error x) {
        throw x;
      } catch (final Throwable x) {
        throw new RuntimeException(x);
      }
    return cachedMember;
  }
  protected Function1<MutableAttributeSet, Boolean> $do(final RTFAttributes.BooleanAttribute self) {
    // Each call builds a new function object that holds both this metadata and the bound
    // attribute.
    return new RTFAttributesBooleanAttributeClosure3x1(this, self);
  }
}
