/*
 * Describes UnsolicitedNotificationListener.notificationReceived(UnsolicitedNotificationEvent).
 * Calling $do binds a listener into an
 * UnsolicitedNotificationListenerNotificationReceivedFunction. Calling getMember resolves and
 * caches the reflective Method on first use.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnsolicitedNotificationListenerNotificationReceivedMeta extends DefaultMeta.DefaultMethodMeta_<UnsolicitedNotificationListener, Function1<UnsolicitedNotificationEvent, Void>> {
  
  private transient Method cachedMethod;
  
  
  protected Function1<UnsolicitedNotificationEvent, Void> $do(final UnsolicitedNotificationListener obj) {
    return new UnsolicitedNotificationListenerNotificationReceivedFunction(this, obj);
  }
  
  private Method $getMember() {
    if(cachedMethod == null) {
      try {
        // The lookup runs against the UnsolicitedNotificationListener type itself, so the
        // resulting Method works for any implementation of it.
        cachedMethod = UnsolicitedNotificationListener.class.getDeclaredMethod("notificationReceived", UnsolicitedNotificationEvent.class);
        cachedMethod.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "notificationReceived";
  }
  
}
