/*
 * Binds one UnsolicitedNotificationListener so that calling apply with an event passes that event
 * to notificationReceived. The listener's own code decides what happens, and apply returns null.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class UnsolicitedNotificationListenerNotificationReceivedFunction extends Function1<UnsolicitedNotificationEvent, Void> {
  
  private final UnsolicitedNotificationListener self;
  
  final UnsolicitedNotificationListenerNotificationReceivedMeta meta;
  
  UnsolicitedNotificationListenerNotificationReceivedFunction(final UnsolicitedNotificationListenerNotificationReceivedMeta meta, final UnsolicitedNotificationListener self) {
    super();
    this.meta = meta;
    this.self = self;
  }
  
  public Void apply(final UnsolicitedNotificationEvent p1) {
    self.notificationReceived(p1);
    return null;
  }
  
}
