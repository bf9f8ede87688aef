/*
 * Describes the set's addAll(Collection) method with raw types: $do wraps a set in a function
 * calling addAll, and getMember looks up the reflective Method once, makes it accessible and
 * caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CopyOnWriteArraySet_$6 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final CopyOnWriteArraySet self) {
    return new CopyOnWriteArraySet_$6$1(this, self) ;
  }

  private transient Method member;

  private Method resolveMember() {
    // Checked reflection failures become RuntimeException; runtime exceptions and errors are
    // rethrown unchanged.
    if (member == null) {
      try {
        member = CopyOnWriteArraySet.class.getDeclaredMethod("addAll", Collection.class) ;
        member.setAccessible(true) ;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member ;
  }

  public Method getMember() {
    return resolveMember() ;
  }

  public String getName() {
    return "addAll" ;
  }

  // raw superclass entry point, routed to the typed overload
  protected Object $do(Object o) {
    // Passing anything but a CopyOnWriteArraySet fails here with ClassCastException.
    return $do((CopyOnWriteArraySet) o);
  }

}
