/*
 * Describes Elements.getPackageElement as a method meta object. $do binds an Elements instance
 * into a function from a fully qualified package name to its PackageElement, and getMember
 * resolves and caches the reflective Method once.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.lang.model.element.PackageElement;

class Elements_$7 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<CharSequence, PackageElement>> {

  /**
   * Reflective handle, null until the first lookup. It is transient, so it is null again after
   * deserialization.
   */
  private transient Method $g;

  @Override
  protected Function1<CharSequence, PackageElement> $do(final Elements $ref) {
    return new Function1<CharSequence, PackageElement>() {

      @Override
      public PackageElement apply(CharSequence name) {
        // getPackageElement returns null when no package with that name is found, and apply passes
        // that null on to the caller.
        return $ref.getPackageElement(name);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        $g = Elements.class.getDeclaredMethod("getPackageElement", new Class[] { CharSequence.class });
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
    return "getPackageElement";
  }
}
