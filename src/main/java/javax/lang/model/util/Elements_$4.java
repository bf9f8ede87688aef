/*
 * Describes Elements.overrides as a method meta object. $do binds an Elements instance into a
 * three-argument predicate that asks whether one method overrides another as a member of a given
 * type. getMember supplies the reflective Method, resolved once and then cached.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

class Elements_$4 extends DefaultMeta.DefaultMethodMeta_<Elements, Function3<ExecutableElement, ExecutableElement, TypeElement, Boolean>> {

  /**
   * Cached reflective handle. It is transient, so after deserialization it is resolved again on
   * demand.
   */
  private transient Method $g;

  @Override
  protected Function3<ExecutableElement, ExecutableElement, TypeElement, Boolean> $do(final Elements $ref) {
    return new Function3<ExecutableElement, ExecutableElement, TypeElement, Boolean>() {

      @Override
      public Boolean apply(ExecutableElement overrider, ExecutableElement overridden, TypeElement type) {
        // The argument order is overrider, overridden, then the containing type, and the boolean
        // result is autoboxed.
        return $ref.overrides(overrider, overridden, type);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        // The parameter classes are listed in the same order as the declaration. Swapping them
        // would make the lookup fail and the wrapped NoSuchMethodException would surface.
        $g = Elements.class.getDeclaredMethod("overrides", new Class[] { ExecutableElement.class, ExecutableElement.class, TypeElement.class });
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
    return "overrides";
  }
}
