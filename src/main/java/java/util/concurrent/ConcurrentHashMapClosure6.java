/*
 * Describes ConcurrentHashMap.put(Object, Object) as a method meta. $do binds a map and returns a
 * two-argument function. getMember looks up the reflective Method on first use, makes it
 * accessible and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentHashMapClosure6 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2 $do(final ConcurrentHashMap $self) {
    // Each call builds a new function bound to $self, and passes this meta along as the outer
    // instance.
    return new ConcurrentHashMapClosure6x1(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        this.member = ConcurrentHashMap.class.getDeclaredMethod("put", new Class[] {Object.class, Object.class});
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // getDeclaredMethod's checked NoSuchMethodException is wrapped; runtime exceptions and
        // errors, such as a refused setAccessible, pass through unchanged.
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "put";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
