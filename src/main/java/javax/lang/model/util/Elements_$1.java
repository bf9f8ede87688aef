/*
 * Describes Elements.getBinaryName as a method meta object. $do binds one Elements instance into a
 * function from a type element to its binary Name, and getMember returns the matching reflective
 * Method, which is looked up once and then cached.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Name;
import javax.lang.model.element.TypeElement;

class Elements_$1 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<TypeElement, Name>> {

  /**
   * Cached handle for getMember. It is transient, so it is not serialized and is looked up again
   * on first use after deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<TypeElement, Name> $do(final Elements $ref) {
    return new Function1<TypeElement, Name>() {

      @Override
      public Name apply(TypeElement type) {
        return $ref.getBinaryName(type);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getBinaryName", new Class[] { TypeElement.class });
        $g.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $g;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  @Override
  public String getName() {
    return "getBinaryName";
  }
}
