/*
 * Adapts Set.remove into a function bound to one set, taking the object to remove, and exposes the
 * reflective Method and name of remove.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#remove(Object)
 */
class Set_$5 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(final Set<?> self) {
    return new Function1<Object,Boolean>() { @Override public Boolean apply(final Object o) {
      // Returns true only if the set held o; a second removal of the same object yields false.
      return self.remove(o);
    }};
  }

  /**
   * Cached after the first lookup, and transient.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("remove",Object.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }

    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remove";
  }

}
