/*
 * Adapts Set.contains into a function bound to one set, taking the object to look for, and exposes
 * the reflective Method and name of contains.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#contains(Object)
 */
class Set_$9 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(final Set<?> self) {
    return new Function1<Object,Boolean>() { @Override public Boolean apply(final Object o) {
      // Membership follows the set's own equality rule; the boolean result is boxed to Boolean.
      return self.contains(o);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("contains",Object.class);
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
    return "contains";
  }

}
