/*
 * Describes Elements.hides as a method meta object. $do binds an Elements instance into a
 * two-argument predicate, and getMember lazily looks up the reflective Method and caches it.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;

class Elements_$10 extends DefaultMeta.DefaultMethodMeta_<Elements, Function2<Element, Element, Boolean>> {

  /**
   * Filled on the first getMember call. It is transient, so after deserialization it starts as
   * null and is looked up again.
   */
  private transient Method $g;

  @Override
  protected Function2<Element, Element, Boolean> $do(final Elements $ref) {
    return new Function2<Element, Element, Boolean>() {

      @Override
      public Boolean apply(Element hider, Element hidden) {
        // Arguments pass through in the same order, hider then hidden, and the primitive boolean
        // result is autoboxed into Boolean.
        return $ref.hides(hider, hidden);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("hides", new Class[] { Element.class, Element.class });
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
    return "hides";
  }
}
