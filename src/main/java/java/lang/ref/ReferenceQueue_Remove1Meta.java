/*
 * Describes the ReferenceQueue.remove(long) method for the function library. $do binds a queue
 * into a ReferenceQueue_Remove1Function, while getMember supplies the reflective Method, looked up
 * once and cached.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method meta for ReferenceQueue.remove(long).
class ReferenceQueue_Remove1Meta<T> extends DefaultMeta.DefaultMethodMeta_<ReferenceQueue<T>, Function1<Long, Reference<? extends T>>> {

  /**
   * Transient, so a deserialized meta looks the method up again.
   */
  private transient Method method;

  protected Function1<Long, Reference<? extends T>> $do(final ReferenceQueue<T> self) {
    return new ReferenceQueue_Remove1Function<T>(this, self);
  }

  private Method $getMember() {
    if (this.method == null) {
      try {
        // The long.class parameter type selects remove(long) rather than the no-argument overload.
        this.method = ReferenceQueue.class.getDeclaredMethod("remove", long.class);
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public Method getMember() { return $getMember(); }

  /**
   * Fixed to match the method that getMember looks up.
   */
  public String getName() {
    return "remove";
  }

}
