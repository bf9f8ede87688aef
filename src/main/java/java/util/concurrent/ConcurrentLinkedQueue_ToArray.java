/*
 * Describes ConcurrentLinkedQueue.toArray(Object[]) as a method meta. $do binds a queue and
 * returns a function that takes a destination array and returns the filled array. getMember looks
 * up the array-taking overload by reflection and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentLinkedQueue_ToArray extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final ConcurrentLinkedQueue $self) {
    return new ConcurrentLinkedQueue_ToArray_Function(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        // Object[].class is the erased parameter type of toArray(T[]), so it selects that overload
        // rather than the no-argument toArray.
        this.member = ConcurrentLinkedQueue.class.getDeclaredMethod("toArray", new Class[] {Object[].class});
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "toArray";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    return $do((ConcurrentLinkedQueue) o);
  }

}
