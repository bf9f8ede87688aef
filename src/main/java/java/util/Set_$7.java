/*
 * Adapts Set.containsAll into a function bound to one set, taking the collection to test, and
 * exposes the reflective Method and name of containsAll.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#containsAll(java.util.Collection)
 */
class Set_$7 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> {

  @Override
  protected Function1<Collection<?>,Boolean> $do(final Set<?> self) {
    return new Function1<Collection<?>,Boolean>() { @Override public Boolean apply(final Collection<?> c) {
      // True when every element of c is in the set, so an empty c always gives true.
      return self.containsAll(c);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter type is the erased Collection.class, not Collection<?>.
        member = Set.class.getDeclaredMethod("containsAll",Collection.class);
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
    return "containsAll";
  }

}
