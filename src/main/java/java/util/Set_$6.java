/*
 * Adapts Set.equals into a function bound to one set, taking the object to compare, and exposes
 * the reflective Method and name of equals.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#equals(Object)
 */
class Set_$6 extends DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(final Set<?> self) {
    return new Function1<Object,Boolean>() { @Override public Boolean apply(final Object o) {
      // Under the Set contract this is true when o is also a Set with the same elements, whatever
      // the implementation classes.
      return self.equals(o);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only members declared on Set itself, so this lookup relies on Set
        // declaring equals.
        member = Set.class.getDeclaredMethod("equals",Object.class);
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
    return "equals";
  }

}
