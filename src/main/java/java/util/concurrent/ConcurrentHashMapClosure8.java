/*
 * Describes the two-argument ConcurrentHashMap.remove(Object, Object) as a method meta, typed
 * through the superclass's generic parameters. $do binds a map and returns a function of key and
 * value that yields a Boolean. getMember looks up that overload by reflection once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentHashMapClosure8 extends DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function2<Object, Object, Boolean>> {

  @Override
  protected Function2<Object, Object, Boolean> $do(final ConcurrentHashMap<?, ?> $self) {
    return new ConcurrentHashMap_RemoveEntry_Function(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        // The two Object parameter types select the conditional key-value overload rather than
        // remove(Object).
        this.member = ConcurrentHashMap.class.getDeclaredMethod("remove", new Class[] {Object.class, Object.class});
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

}
