/*
 * Describes UnsolicitedNotificationEvent.dispatch(UnsolicitedNotificationListener). Calling $do
 * turns an event into an UnsolicitedNotificationEventDispatchFunction bound to it. Calling
 * getMember returns the reflective Method, found on first use and cached.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnsolicitedNotificationEventDispatchMeta extends DefaultMeta.DefaultMethodMeta_<UnsolicitedNotificationEvent, Function1<UnsolicitedNotificationListener, Void>> {
  
  /**
   * This field is transient, so after deserialization it is null and getMember repeats the
   * getDeclaredMethod lookup.
   */
  private transient Method cachedMethod;
  
  
  protected Function1<UnsolicitedNotificationListener, Void> $do(final UnsolicitedNotificationEvent obj) {
    return new UnsolicitedNotificationEventDispatchFunction(this, obj);
  }
  
  private Method $getMember() {
    if(cachedMethod == null) {
      try {
        // getDeclaredMethod searches only methods declared on UnsolicitedNotificationEvent itself,
        // not inherited ones; if the lookup fails, the NoSuchMethodException is wrapped below.
        cachedMethod = UnsolicitedNotificationEvent.class.getDeclaredMethod("dispatch", UnsolicitedNotificationListener.class);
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
    return "dispatch";
  }
  
}
