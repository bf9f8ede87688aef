/*
 * Describes Elements.isDeprecated as a method meta object. $do binds an Elements instance into a
 * predicate over elements, and getMember lazily resolves and caches the reflective Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;

class Elements_$12 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, Boolean>> {

  /**
   * Reflective handle, resolved once. It is transient, so it is not carried through serialization.
   */
  private transient Method $g;

  @Override
  protected Function1<Element, Boolean> $do(final Elements $ref) {
    return new Function1<Element, Boolean>() {

      @Override
      public Boolean apply(Element e) {
        // The primitive boolean result from isDeprecated is autoboxed to Boolean so it fits the
        // Function1 result type.
        return $ref.isDeprecated(e);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("isDeprecated", new Class[] { Element.class });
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
    return "isDeprecated";
  }
}
