/*
 * Handle for SubRegistry.setOrdering(Object, Object): $do gives a two-argument function for one
 * SubRegistry, while getMember resolves the Method by name and its two Object parameters, caching
 * it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SubRegistry_$8 extends DefaultMeta.DefaultMethodMeta_<SubRegistry,Function2<Object,Object,Boolean>> {
  private transient Method member;
  protected Function2<Object,Object,Boolean> $do(final SubRegistry $this) {
    return new SubRegistry_$8$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        // The parameter array must list both Object types in order; a single-entry array would not
        // match this method.
        member = SubRegistry.class.getDeclaredMethod("setOrdering", new Class<?>[]{Object.class,Object.class});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "setOrdering";
  }
}
