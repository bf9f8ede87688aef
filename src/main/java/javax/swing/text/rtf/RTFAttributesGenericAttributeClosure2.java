/*
 * Describes GenericAttribute.writeValue(Object, RTFGenerator, boolean) as method metadata, in the
 * same shape as the BooleanAttribute and NumericAttribute writeValue descriptors. getMember
 * resolves the reflective Method once and caches it, and $do binds a GenericAttribute into a
 * three-argument function that calls writeValue directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RTFAttributesGenericAttributeClosure2
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.GenericAttribute, Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "writeValue";
  }
  /**
   * Transient, so it is not serialized; after deserialization it is null and the lookup repeats.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null)
      try {
        // getDeclaredMethod searches only methods declared on GenericAttribute itself, not
        // inherited ones, and Boolean.TYPE requires a primitive boolean third parameter.
        cachedMember =
          RTFAttributes.GenericAttribute.class.getDeclaredMethod(
            "writeValue",
            Object.class,
            RTFGenerator.class,
            Boolean.TYPE);
        // setAccessible(true) suppresses Java language access checks when the returned Method is
        // invoked reflectively.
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
  protected Function3<java.lang.Object, RTFGenerator, Boolean, Boolean> $do(final RTFAttributes.GenericAttribute self) {
    return new Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>() {
      public Boolean apply(final java.lang.Object value, final RTFGenerator target, final Boolean force) {
        try {
          // Checked exceptions from writeValue are wrapped in RuntimeException so they can leave
          // apply; unchecked exceptions and errors are rethrown as they are.
          return self.writeValue(value, target, force);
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
