/*
 * Function-value adapters for NotificationResult. $ builds one from two sequence numbers and an
 * array of targeted notifications, and each accessor field takes a result and returns one of its
 * parts. The constructor holder calls the constructor directly in apply. It consults reflection,
 * cached in a transient field, only when getMember is called.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class NotificationResult_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Long, Long, TargetedNotification[], NotificationResult> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Long, Long, TargetedNotification[], NotificationResult>() {
    private transient Constructor<NotificationResult> member;

    @Override
    public NotificationResult apply(Long earliestSequenceNumber, Long nextSequenceNumber, TargetedNotification[] targetedNotifications) {
      // Both Long arguments are unboxed to long, so a null sequence number throws
      // NullPointerException here. No try block is used, since this constructor declares no
      // checked exception.
      return new NotificationResult(earliestSequenceNumber, nextSequenceNumber, targetedNotifications);
    }

    private Constructor<NotificationResult> lookupMember() {
      if (member == null) {
        try {
          // Primitive long.class is required; Long.class would not match the declared constructor.
          member = NotificationResult.class.getDeclaredConstructor(long.class, long.class, TargetedNotification[].class);

          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }

      return member;
    }

    public Constructor<NotificationResult> getMember() {
      return lookupMember();
    }
  };

  public static final Function1<NotificationResult, Long> getEarliestSequenceNumber = new Function1<NotificationResult, Long>() {
    @Override
    public Long apply(NotificationResult self) {
      // The primitive long is boxed on return.
      return self.getEarliestSequenceNumber();
    }
  };

  public static final Function1<NotificationResult, TargetedNotification[]> getTargetedNotifications = new Function1<NotificationResult, TargetedNotification[]>() {
    @Override
    public TargetedNotification[] apply(NotificationResult self) {
      return self.getTargetedNotifications();
    }
  };

  public static final Function1<NotificationResult, String> toString = new Function1<NotificationResult, String>() {
    @Override
    public String apply(NotificationResult self) {
      return self.toString();
    }
  };

  public static final Function1<NotificationResult, Long> getNextSequenceNumber = new Function1<NotificationResult, Long>() {
    @Override
    public Long apply(NotificationResult self) {
      return self.getNextSequenceNumber();
    }
  };

  public enum Fields {  }
}
