/*
 * Function that asks a fixed AttributeChangeNotificationFilter whether a Notification is enabled,
 * created by AttributeChangeNotificationFilter_$2.$do.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AttributeChangeNotificationFilter_$2$1 extends Function1<Notification, Boolean> {

  final AttributeChangeNotificationFilter_$2 owner;

  AttributeChangeNotificationFilter_$2$1(final AttributeChangeNotificationFilter_$2 owner, final AttributeChangeNotificationFilter filter) {
    super();

    this.owner = owner;
    this.target = filter;
  }

  private final AttributeChangeNotificationFilter target;

  @Override
  public Boolean apply(final Notification notification) {
    // isNotificationEnabled declares no checked exceptions, so nothing is wrapped; its boolean is
    // autoboxed.
    return target.isNotificationEnabled(notification);
  }
}
