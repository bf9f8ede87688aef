/*
 * Turns TargetedNotification's constructor and getters into function values. $ pairs a
 * notification with a listener ID, and getNotification, getListenerID and toString each take an
 * instance and return one value. The constructor holder builds objects directly in apply and keeps
 * a separately cached reflected Constructor for getMember.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Notification;

@SuppressWarnings("all")
public final class TargetedNotification_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Notification, Integer, TargetedNotification> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Notification, Integer, TargetedNotification>() {
    private transient Constructor<TargetedNotification> member;

    @Override
    public TargetedNotification apply(Notification notification, Integer listenerID) {
      // The Integer listener ID is passed as it is, matching the Integer parameter looked up
      // below.
      return new TargetedNotification(notification, listenerID);
    }

    private Constructor<TargetedNotification> lookupMember() {
      if (member == null) {
        try {
          // Integer.class, not int.class, because the declared parameter is a boxed Integer and
          // the lookup must match exactly.
          member = TargetedNotification.class.getDeclaredConstructor(Notification.class, Integer.class);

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

    public Constructor<TargetedNotification> getMember() {
      return lookupMember();
    }
  };

  public static final Function1<TargetedNotification, Notification> getNotification = new Function1<TargetedNotification, Notification>() {
    @Override
    public Notification apply(TargetedNotification self) {
      return self.getNotification();
    }
  };

  public static final Function1<TargetedNotification, String> toString = new Function1<TargetedNotification, String>() {
    @Override
    public String apply(TargetedNotification self) {
      return self.toString();
    }
  };

  public static final Function1<TargetedNotification, Integer> getListenerID = new Function1<TargetedNotification, Integer>() {
    @Override
    public Integer apply(TargetedNotification self) {
      return self.getListenerID();
    }
  };

  /**
   * Empty because no fields of the type are exposed.
   */
  public enum Fields {  }
}
