/*
 * Describes Elements.getDocComment as a method meta object. $do captures an Elements instance in a
 * function from an element to its documentation text, and getMember lazily finds and caches the
 * reflective Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;

class Elements_$14 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, String>> {

  /**
   * Reflective handle cached by getMember. It is transient, so it is looked up again after
   * deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<Element, String> $do(final Elements $ref) {
    return new Function1<Element, String>() {

      @Override
      public String apply(Element e) {
        // getDocComment returns null when the element has no documentation comment, so callers of
        // apply must handle null.
        return $ref.getDocComment(e);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getDocComment", new Class[] { Element.class });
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
    return "getDocComment";
  }
}
