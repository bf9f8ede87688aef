/*
 * Wraps Set.addAll as a raw-typed function bound to one set, with the reflective Method and name
 * of addAll exposed too.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.Set#addAll(Collection)
 */
@SuppressWarnings({"rawtypes","unchecked"}) class Set_$4 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final Set self) {
    return new Function1<Collection,Boolean>() { @Override public Boolean apply(final Collection c) {
      // Returns true if at least one element of c was absent and got added; the raw types leave
      // element types unchecked at compile time.
      return self.addAll(c);
    }};
  }

  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = Set.class.getDeclaredMethod("addAll",Collection.class);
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
    return "addAll";
  }

  // Bridge for the raw supertype, whose apply reaches $do(Object).
  protected Object $do(final Object self) {
    // A non-Set argument fails here with ClassCastException before any function is built.
    return $do((Set) self);
  }

}
