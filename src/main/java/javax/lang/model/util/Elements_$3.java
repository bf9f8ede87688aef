/*
 * Describes Elements.printElements as a method meta object. $do binds an Elements instance into a
 * two-argument function that prints elements to a Writer, and getMember resolves and caches the
 * reflective Method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Writer;
import java.lang.reflect.Method;

import javax.lang.model.element.Element;

class Elements_$3 extends DefaultMeta.DefaultMethodMeta_<Elements, Function2<Writer, Element[], Void>> {

  /**
   * Lazily resolved reflective handle. It is transient, so it is not serialized.
   */
  private transient Method $g;

  @Override
  protected Function2<Writer, Element[], Void> $do(final Elements $ref) {
    return new Function2<Writer, Element[], Void>() {

      @Override
      public Void apply(Writer w, Element[] items) {
        $ref.printElements(w, items);
        // printElements returns nothing, so the Void result is always null. The call is made only
        // for its output to the Writer.
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        // printElements takes a varargs Element parameter, which is an array at runtime, so the
        // lookup must use Element[].class.
        $g = Elements.class.getDeclaredMethod("printElements", new Class[] { Writer.class, Element[].class });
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
    return "printElements";
  }
}
