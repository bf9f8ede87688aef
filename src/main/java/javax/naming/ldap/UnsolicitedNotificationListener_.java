/*
 * Holds one static meta for UnsolicitedNotificationListener.notificationReceived; calling it with
 * a listener gives a function that takes an event and delivers it to that listener.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class UnsolicitedNotificationListener_ implements Serializable {
  
  public static enum Fields {
  ;
  }
  
  
  public static final DefaultMeta.DefaultMethodMeta_<UnsolicitedNotificationListener, Function1<UnsolicitedNotificationEvent, Void>> notificationReceived = new UnsolicitedNotificationListenerNotificationReceivedMeta();
  
}
