/*
 * Describes Elements.getTypeElement as a method meta object. $do binds an Elements instance into a
 * function from a canonical name to a TypeElement, and getMember lazily resolves and caches the
 * reflective Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class Elements_$2 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, TypeElement>> {

  /**
   * Reflective handle, null until the first getMember call. It is transient, so it is also null
   * after deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<CharSequence, TypeElement> $do(final Elements $ref) {
    return new Function1<CharSequence, TypeElement>() {

      @Override
      public TypeElement apply(CharSequence name) {
        // getTypeElement yields null when no type with that name can be found, and apply passes
        // that null back unchanged.
        return $ref.getTypeElement(name);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getTypeElement", new Class[] { CharSequence.class });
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
    return "getTypeElement";
  }
}
