/*
 * Wraps Notification's sequence-number setter as a method meta object: $do binds one Notification
 * and yields a function that sets the number on it, and getMember looks up the reflective Method
 * once and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NotificationSetSequenceNumberMeta extends DefaultMeta.DefaultMethodMeta_<Notification, Function1<Long, Void>> {

  protected Function1<Long, Void> $do(final Notification self) {
    return new Function1<Long, Void>() {

      public Void apply(Long sequenceNumber) {
        // The Long argument is unboxed here, so a null throws NullPointerException.
        self.setSequenceNumber(sequenceNumber);
        return null;
      }

    };
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Notification.class.getDeclaredMethod("setSequenceNumber", long.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setSequenceNumber";
  }

}
