/*
 * Describes ConcurrentLinkedQueue.offer(Object) as a method meta. $do binds a queue and returns a
 * one-argument function that inserts at the tail. getMember looks up offer by reflection once and
 * reuses the cached Method afterwards.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentLinkedQueue_Offer extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final ConcurrentLinkedQueue $self) {
    return new ConcurrentLinkedQueue_Offer_Function(this, $self);
  }

  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        this.member = ConcurrentLinkedQueue.class.getDeclaredMethod("offer", new Class[] {Object.class});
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
    return "offer";
  }

  // Untyped entry point: casts the target and delegates.
  protected Object $do(Object o) {
    // A target that is not a queue throws ClassCastException here, before any function is built.
    return $do((ConcurrentLinkedQueue) o);
  }

}
