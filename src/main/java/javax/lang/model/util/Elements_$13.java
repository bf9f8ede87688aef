/*
 * Describes Elements.getName as a method meta object. $do binds an Elements instance into a
 * function from a character sequence to a Name, and getMember resolves and caches the reflective
 * Method on first use.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.Name;

class Elements_$13 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, Name>> {

  /**
   * Cached after the first lookup. It is transient, so it is recomputed after deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<CharSequence, Name> $do(final Elements $ref) {
    return new Function1<CharSequence, Name>() {

      @Override
      public Name apply(CharSequence cs) {
        return $ref.getName(cs);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getName", new Class[] { CharSequence.class });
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

  /**
   * This returns the name of the described method, the same literal used in the reflective lookup;
   * it is not a call to Elements.getName.
   */
  @Override
  public String getName() {
    return "getName";
  }
}
