/*
 * Describes GenericAttribute.write(AttributeSet, RTFGenerator, boolean) as method metadata. The
 * reflective Method is resolved on the first getMember call and kept in a transient cache. $do
 * binds a GenericAttribute into a three-argument function that forwards source, target and force
 * straight to write.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class RTFAttributesGenericAttributeClosure3
extends
  DefaultMeta.DefaultMethodMeta_<RTFAttributes.GenericAttribute, Function3<AttributeSet, RTFGenerator, Boolean, Boolean>> {
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "write";
  }
  /**
   * Transient: it is not serialized, so after deserialization it starts null and getMember looks
   * the method up again.
   */
  transient private java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null)
      try {
        // The first parameter type is AttributeSet, not MutableAttributeSet, and Boolean.TYPE
        // selects a primitive boolean third parameter.
        cachedMember =
          RTFAttributes.GenericAttribute.class.getDeclaredMethod(
            "write",
            AttributeSet.class,
            RTFGenerator.class,
            Boolean.TYPE);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException x) {
        // A RuntimeException or Error from the lookup or setAccessible is rethrown unchanged; only
        // checked ones reach the wrapping catch below.
        throw x;
      } catch (final Error x) {
        throw x;
      } catch (final Throwable x) {
        throw new RuntimeException(x);
      }
    return cachedMember;
  }
  protected Function3<AttributeSet, RTFGenerator, Boolean, Boolean> $do(final RTFAttributes.GenericAttribute self) {
    return new Function3<AttributeSet, RTFGenerator, Boolean, Boolean>() {
      public Boolean apply(final AttributeSet source, final RTFGenerator target, final Boolean force) {
        try {
          // Checked exceptions from write become RuntimeException so they can leave apply;
          // unchecked exceptions and errors pass through unchanged.
          return self.write(source, target, force);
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
