/*
 * Gathers function objects for building and inspecting JMX Notification instances. The four
 * constructor metas $ to $3 each create a Notification from their arguments in apply and resolve
 * the matching reflective Constructor lazily in getMember. The getters are plain functions from a
 * Notification to one property. The setters are method metas from the NotificationSet classes,
 * which bind a Notification first and then take the new value. The Fields enum lists nothing.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({ "unused" })
public final class Notification_ implements Serializable {

  public enum Fields {

  }

  // Three-argument constructor meta taking type, source and sequence number; the Long sequence
  // number is unboxed to long, so passing null throws NullPointerException.
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Long, Notification> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Long, Notification>() {

    @Override
    public Notification apply(String type, Object source, Long sequenceNumber) {
      return new Notification(type, source, sequenceNumber);
    }

    // Cached by resolveMember on the first getMember call; being transient, it is looked up again
    // after deserialization rather than stored.
    private transient Constructor<Notification> member;

    private Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declared constructor exactly, so the primitive
          // long.class is used for the sequence number; a mismatch surfaces as a RuntimeException
          // wrapping NoSuchMethodException.
          member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class);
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

    public Constructor<Notification> getMember() {
      return resolveMember();
    }

  };

  // Four-argument variant that adds a message string after the sequence number; its lookup matches
  // (String, Object, long, String).
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, String, Notification> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, String, Notification>() {

    @Override
    public Notification apply(String type, Object source, Long sequenceNumber, String message) {
      return new Notification(type, source, sequenceNumber, message);
    }

    private transient Constructor<Notification> member;

    private Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, String.class);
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

    public Constructor<Notification> getMember() {
      return resolveMember();
    }

  };

  // Same arity as $1, but the fourth argument is a time stamp, so the reflective lookup passes
  // long.class twice instead of ending with String.class.
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, Long, Notification> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, Long, Notification>() {

    @Override
    public Notification apply(String type, Object source, Long sequenceNumber, Long timeStamp) {
      return new Notification(type, source, sequenceNumber, timeStamp);
    }

    private transient Constructor<Notification> member;

    private Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, long.class);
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

    public Constructor<Notification> getMember() {
      return resolveMember();
    }

  };

  // Five-argument variant taking sequence number, time stamp and then the message; both numbers
  // are unboxed, so either being null throws NullPointerException.
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, Object, Long, Long, String, Notification> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<String, Object, Long, Long, String, Notification>() {

    @Override
    public Notification apply(String type, Object source, Long sequenceNumber, Long timeStamp, String message) {
      return new Notification(type, source, sequenceNumber, timeStamp, message);
    }

    private transient Constructor<Notification> member;

    private Constructor<Notification> resolveMember() {
      if (member == null) {
        try {
          member = Notification.class.getDeclaredConstructor(String.class, Object.class, long.class, long.class, String.class);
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

    public Constructor<Notification> getMember() {
      return resolveMember();
    }

  };

  // The primitive long result is boxed into a Long for the Function1 return type.
  public static final Function1<Notification, Long> getSequenceNumber = new Function1<Notification, Long>() {

    @Override
    public Long apply(Notification self) {
      return self.getSequenceNumber();
    }

  };

  // Unlike the getters, setters are method metas whose bound function takes the new value and
  // returns null as its Void result.
  public static final DefaultMeta.DefaultMethodMeta_<Notification, Function1<Long, Void>> setTimeStamp = new NotificationSetTimeStampMeta();

  public static final Function1<Notification, Object> getUserData = new Function1<Notification, Object>() {

    @Override
    public Object apply(Notification self) {
      return self.getUserData();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<Notification, Function1<Object, Void>> setUserData = new NotificationSetUserDataMeta();

  public static final Function1<Notification, String> getType = new Function1<Notification, String>() {

    @Override
    public String apply(Notification self) {
      return self.getType();
    }

  };

  public static final Function1<Notification, String> getMessage = new Function1<Notification, String>() {

    @Override
    public String apply(Notification self) {
      return self.getMessage();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<Notification, Function1<Object, Void>> setSource = new NotificationSetSourceMeta();

  public static final Function1<Notification, Long> getTimeStamp = new Function1<Notification, Long>() {

    @Override
    public Long apply(Notification self) {
      return self.getTimeStamp();
    }

  };

  // A static field named toString can sit beside the inherited toString method because Java keeps
  // fields and methods in separate namespaces.
  public static final Function1<Notification, String> toString = new Function1<Notification, String>() {

    @Override
    public String apply(Notification self) {
      return self.toString();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<Notification, Function1<Long, Void>> setSequenceNumber = new NotificationSetSequenceNumberMeta();

}
