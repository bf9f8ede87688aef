/*
 * Turns Set.removeAll into a function bound to a given set, taking the collection to remove, and
 * exposes the reflective Method and name of removeAll.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#removeAll(java.util.Collection)
 */
class Set_$15 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> {

  @Override
  protected Function1<Collection<?>,Boolean> $do(final Set<?> self) {
    return new Function1<Collection<?>,Boolean>() { @Override public Boolean apply(final Collection<?> c) {
      // Returns true only if the set changed; removing an empty collection leaves the set alone
      // and yields false.
      return self.removeAll(c);
    }};
  }

  /**
   * Transient cache, filled by the first getMember call.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("removeAll",Collection.class);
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
    return "removeAll";
  }

}
