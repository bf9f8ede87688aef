/*
 * Describes Elements.getAllMembers as a method meta object. $do captures an Elements instance in a
 * function from a type element to its members, and getMember lazily resolves and caches the
 * reflective Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

class Elements_$5 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<TypeElement, List<? extends Element>>> {

  /**
   * Reflective handle filled on first use. It is transient, so it is looked up again after
   * deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<TypeElement, List<? extends Element>> $do(final Elements $ref) {
    return new Function1<TypeElement, List<? extends Element>>() {

      @Override
      public List<? extends Element> apply(TypeElement type) {
        // The result also includes inherited members, not just those declared in the type itself.
        // The wildcard list type is passed through as returned.
        return $ref.getAllMembers(type);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getAllMembers", new Class[] { TypeElement.class });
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
    return "getAllMembers";
  }
}
