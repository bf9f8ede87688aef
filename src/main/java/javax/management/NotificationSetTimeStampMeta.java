/*
 * Wraps Notification's time-stamp setter as a method meta object: $do binds one Notification and
 * returns a function that sets the stamp, and getMember fetches the reflective Method lazily.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NotificationSetTimeStampMeta extends DefaultMeta.DefaultMethodMeta_<Notification, Function1<Long, Void>> {

  protected Function1<Long, Void> $do(final Notification self) {
    return new Function1<Long, Void>() {

      public Void apply(Long timeStamp) {
        self.setTimeStamp(timeStamp);
        return null;
      }

    };
  }

  /**
   * Transient, so it is left out of any serialized form; resolveMember fills it again on the next
   * call.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Notification.class.getDeclaredMethod("setTimeStamp", long.class);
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
    return "setTimeStamp";
  }

}
