/*
 * Describes ConcurrentLinkedQueue.add(Object) as a method meta. $do binds a queue and returns a
 * one-argument function that appends to it. getMember looks up add by reflection and keeps the
 * result in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentLinkedQueue_Add extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final ConcurrentLinkedQueue $self) {
    return new ConcurrentLinkedQueue_Add_Function(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        // getDeclaredMethod finds only methods that ConcurrentLinkedQueue declares itself, not
        // inherited ones, so this lookup depends on the class declaring add.
        this.member = ConcurrentLinkedQueue.class.getDeclaredMethod("add", new Class[] {Object.class});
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
    return "add";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    return $do((ConcurrentLinkedQueue) o);
  }

}
