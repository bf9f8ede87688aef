/*
 * Wraps Notification's user-data setter as a method meta object: $do binds one Notification and
 * returns a function that stores any Object as its user data, while getMember resolves and caches
 * the reflective Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NotificationSetUserDataMeta extends DefaultMeta.DefaultMethodMeta_<Notification, Function1<Object, Void>> {

  protected Function1<Object, Void> $do(final Notification self) {
    return new Function1<Object, Void>() {

      public Void apply(Object userData) {
        self.setUserData(userData);
        return null;
      }

    };
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only methods declared on Notification itself, matched by the
        // exact parameter type Object.
        member = Notification.class.getDeclaredMethod("setUserData", Object.class);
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
    return "setUserData";
  }

}
