/*
 * Describes ConcurrentHashMap.get(Object) as a method meta. $do binds a map and returns a
 * one-argument lookup function. getMember looks up get by reflection on first use and caches the
 * Method for later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentHashMapClosure9 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final ConcurrentHashMap $self) {
    return new ConcurrentHashMap_Get_Function(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        this.member = ConcurrentHashMap.class.getDeclaredMethod("get", new Class[] {Object.class});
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
    return "get";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    // A target that is not a ConcurrentHashMap fails here with ClassCastException before any
    // function is built.
    return $do((ConcurrentHashMap) o);
  }

}
