/*
 * Exposes TreeSet.lower for reflective lookup and, through $do, as a one-argument function bound
 * to a given set by TreeSet_$7$1; getMember resolves the Method lazily and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class TreeSetClosure7 extends DefaultMeta.DefaultMethodMeta_ {
  
  private transient Method member;
  
  protected Function1 $do(final TreeSet self) {
    return new TreeSet_$7$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        Method _tmp = TreeSet.class.getDeclaredMethod("lower", Object.class);
        member = _tmp;
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        // RuntimeExceptions and Errors from the lookup or from setAccessible pass through
        // unchanged; only checked ones are wrapped below.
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
  
  @Override
  public Method getMember() {
    return $getMember();
  }
  
  @Override
  public String getName() {
    return "lower";
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  protected Object $do(final Object o) {
    // A receiver that is not a TreeSet fails here with ClassCastException before any function is
    // built.
    return $do((TreeSet) o);
  }
}
