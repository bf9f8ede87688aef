/*
 * Describes ConcurrentHashMap.remove(Object) as a method meta. $do binds a map and returns a
 * one-argument function that removes a key. getMember looks up the single-parameter remove
 * overload by reflection on first use.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentHashMapClosure7 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final ConcurrentHashMap $self) {
    return new ConcurrentHashMap_RemoveKey_Function(this, $self);
  }

  /**
   * Transient cache: it is left out of any serialized form, and while it is null findMember
   * repeats the lookup.
   */
  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        this.member = ConcurrentHashMap.class.getDeclaredMethod("remove", new Class[] {Object.class});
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
    return "remove";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
