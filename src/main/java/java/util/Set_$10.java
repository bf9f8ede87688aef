/*
 * Wraps Set.add as a function bound to one set, plus the reflective Method and name of add, using
 * raw types throughout so the element type is unchecked.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#add(E)
 */
@SuppressWarnings({"rawtypes","unchecked"}) class Set_$10 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final Set self) {
    return new Function1() { @Override public Boolean apply(final Object e) {
      // add returns true only if the element was not already present; the boolean is boxed to
      // Boolean.
      return self.add(e);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        // The type parameter E erases to Object, so the lookup must name Object.class as the
        // parameter type.
        member = Set.class.getDeclaredMethod("add",Object.class);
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
    return "add";
  }

  // Bridge for the raw supertype, whose apply reaches $do(Object).
  protected Object $do(final Object self) {
    return $do((Set) self);
  }

}
