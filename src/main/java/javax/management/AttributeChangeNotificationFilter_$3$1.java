/*
 * Function that disables one attribute name on a fixed AttributeChangeNotificationFilter, created
 * by AttributeChangeNotificationFilter_$3.$do.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AttributeChangeNotificationFilter_$3$1 extends Function1<String, Void> {

  final AttributeChangeNotificationFilter_$3 owner;

  AttributeChangeNotificationFilter_$3$1(final AttributeChangeNotificationFilter_$3 owner, final AttributeChangeNotificationFilter filter) {
    super();

    this.owner = owner;
    this.target = filter;
  }

  private final AttributeChangeNotificationFilter target;

  @Override
  public Void apply(final String name) {
    target.disableAttribute(name);
    // Returns null because the wrapped call is void and the result type is Void.
    return null;
  }
}
