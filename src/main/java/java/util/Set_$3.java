/*
 * Wraps the typed toArray(T[]) of Set as a raw-typed function bound to one set, and exposes its
 * reflective Method and name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#toArray(T[])
 */
@SuppressWarnings({"rawtypes","unchecked"}) class Set_$3 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final Set self) {
    return new Function1<Object[],Object[]>() { @Override public Object[] apply(final Object[] a) {
      // If a is large enough, the elements are copied into it; otherwise a new array of a's
      // runtime component type is returned. For example, passing new String[0] for a set of 3
      // strings yields a new String[3].
      return self.toArray(a);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("toArray",Object[].class);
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
    return "toArray";
  }

  // Bridge for the raw supertype, whose apply reaches $do(Object).
  protected Object $do(final Object self) {
    return $do((Set) self);
  }

}
