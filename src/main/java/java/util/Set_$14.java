/*
 * Turns Set.retainAll into a function bound to a given set, taking the collection to keep, and
 * exposes the reflective Method and name of retainAll.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#retainAll(java.util.Collection)
 */
class Set_$14 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> {

  @Override
  protected Function1<Collection<?>,Boolean> $do(final Set<?> self) {
    return new Function1<Collection<?>,Boolean>() { @Override public Boolean apply(final Collection<?> c) {
      // Returns true when the set changed, meaning at least one element not in c was removed; an
      // empty c clears the set.
      return self.retainAll(c);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("retainAll",Collection.class);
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
    return "retainAll";
  }

}
