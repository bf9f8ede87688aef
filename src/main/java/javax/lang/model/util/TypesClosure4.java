/*
 * Describes Types.getDeclaredType as a method meta: $do binds a Types instance into a
 * three-argument function that calls it directly, and getMember supplies the matching reflective
 * Method, found once and cached.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

class TypesClosure4 extends DefaultMeta.DefaultMethodMeta_<Types, Function3<DeclaredType, TypeElement, TypeMirror[], DeclaredType>> {

  @Override
  protected Function3<DeclaredType, TypeElement, TypeMirror[], DeclaredType> $do(final Types target) {
    return new Types_$4$1(this, target);
  }

  /**
   * Reflective handle, filled on first use; transient, so it is not serialized and is null again
   * after deserialization, which triggers a new lookup.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      member = Types.class.getDeclaredMethod("getDeclaredType", DeclaredType.class, TypeElement.class, TypeMirror[].class);
      member.setAccessible(true);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // Checked failures such as NoSuchMethodException are wrapped; runtime exceptions and errors
      // pass through unchanged.
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getDeclaredType";
  }
}
