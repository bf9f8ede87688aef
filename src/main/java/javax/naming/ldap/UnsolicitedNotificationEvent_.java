/*
 * Exposes UnsolicitedNotificationEvent's constructor and methods as static values that callers can
 * pass around as functions. The constructor is a two-argument function that also yields the
 * reflective Constructor. getNotification is a direct accessor function. dispatch is a method meta
 * that binds an event and then takes a listener.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnsolicitedNotificationEvent_ implements Serializable {
  
  public static enum Fields {
  ;
  }
  
  
  /**
   * The field is named $ and describes the (Object source, UnsolicitedNotification notice)
   * constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, UnsolicitedNotification, UnsolicitedNotificationEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, UnsolicitedNotification, UnsolicitedNotificationEvent>() {
    private transient Constructor<UnsolicitedNotificationEvent> cachedConstructor;
    
    
    public UnsolicitedNotificationEvent apply(final Object source, final UnsolicitedNotification notice) {
      // Calling apply invokes the constructor directly instead of going through the cached
      // Constructor, so reflection is used only when getMember is called.
      return new UnsolicitedNotificationEvent(source, notice);
    }
    
    // The Constructor is looked up lazily and kept in a transient field, so after deserialization
    // the lookup repeats; an unsynchronized race only duplicates that lookup.
    private Constructor<UnsolicitedNotificationEvent> $getMember() {
      if(cachedConstructor == null) {
        try {
          // The argument classes must match the declared constructor exactly, in this order:
          // Object first, then UnsolicitedNotification.
          cachedConstructor = UnsolicitedNotificationEvent.class.getDeclaredConstructor(Object.class, UnsolicitedNotification.class);
          cachedConstructor.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<UnsolicitedNotificationEvent> getMember() {
      return $getMember();
    }
    
  };
  
  public static final Function1<UnsolicitedNotificationEvent, UnsolicitedNotification> getNotification = new Function1<UnsolicitedNotificationEvent, UnsolicitedNotification>() {
    public UnsolicitedNotification apply(final UnsolicitedNotificationEvent self) {
      return self.getNotification();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<UnsolicitedNotificationEvent, Function1<UnsolicitedNotificationListener, Void>> dispatch = new UnsolicitedNotificationEventDispatchMeta();
  
}
