/*
 * Describes BooleanAttribute.writeValue(Object, RTFGenerator, boolean) as method metadata. getName
 * reports the name and getMember resolves the reflective Method once and caches it. $do wraps a
 * given BooleanAttribute in a three-argument function that calls writeValue directly rather than
 * through that Method.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RTFAttributesBooleanAttributeClosure4
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.BooleanAttribute, Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "writeValue";
  }
  /**
   * Transient: it is not serialized, so after deserialization it starts null and is looked up
   * again.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    // A null check means the lookup runs only until it first succeeds; later calls return the
    // cached Method.
    if (cachedMember == null)
      try {
        // Boolean.TYPE selects a parameter of primitive boolean type, not java.lang.Boolean.
        cachedMember =
          RTFAttributes.BooleanAttribute.class.getDeclaredMethod(
            "writeValue",
            Object.class,
            RTFGenerator.class,
            Boolean.TYPE);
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
  protected Function3<java.lang.Object, RTFGenerator, Boolean, Boolean> $do(final RTFAttributes.BooleanAttribute self) {
    return new Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>() {
      public Boolean apply(final java.lang.Object o_value, final RTFGenerator target, final Boolean force) {
        try {
          // Checked exceptions from writeValue are wrapped in RuntimeException so they can leave
          // apply; unchecked exceptions and errors pass through unchanged.
          return self.writeValue(o_value, target, force);
        } catch (final RuntimeException x) {
          throw x;
        } catch (final Error x) {
          throw x;
        } catch (final Throwable x) {
          throw new RuntimeException(x);
        }
      }
    };
  }
}
