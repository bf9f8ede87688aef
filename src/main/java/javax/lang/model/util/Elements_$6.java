/*
 * Describes Elements.getPackageOf as a method meta object. $do binds an Elements instance into a
 * function that maps an element to its enclosing package, and getMember resolves and caches the
 * reflective Method on first call.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.lang.model.element.PackageElement;

class Elements_$6 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, PackageElement>> {

  /**
   * Lazily cached reflective handle. It is transient, so it is not part of the serialized state.
   */
  private transient Method $g;

  @Override
  protected Function1<Element, PackageElement> $do(final Elements $ref) {
    return new Function1<Element, PackageElement>() {

      @Override
      public PackageElement apply(Element type) {
        return $ref.getPackageOf(type);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getPackageOf", new Class[] { Element.class });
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
    return "getPackageOf";
  }
}
