/*
 * Binds one UnsolicitedNotificationEvent so that calling apply with a listener runs dispatch on
 * that event for that listener. It returns null because the Void result has no value.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class UnsolicitedNotificationEventDispatchFunction extends Function1<UnsolicitedNotificationListener, Void> {
  
  private final UnsolicitedNotificationEvent self;
  
  final UnsolicitedNotificationEventDispatchMeta meta;
  
  UnsolicitedNotificationEventDispatchFunction(final UnsolicitedNotificationEventDispatchMeta meta, final UnsolicitedNotificationEvent self) {
    super();
    this.meta = meta;
    this.self = self;
  }
  
  public Void apply(final UnsolicitedNotificationListener p1) {
    self.dispatch(p1);
    return null;
  }
  
}
