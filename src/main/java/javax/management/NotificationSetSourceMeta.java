/*
 * Wraps Notification's source setter as a method meta object: $do binds one Notification and
 * yields a function that stores any Object as its source and returns null, while getMember
 * resolves the reflective Method on first call and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NotificationSetSourceMeta extends DefaultMeta.DefaultMethodMeta_<Notification, Function1<Object, Void>> {

  protected Function1<Object, Void> $do(final Notification self) {
    return new Function1<Object, Void>() {

      public Void apply(Object source) {
        self.setSource(source);
        return null;
      }

    };
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Notification.class.getDeclaredMethod("setSource", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException;
        // unchecked exceptions and errors are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setSource";
  }

}
