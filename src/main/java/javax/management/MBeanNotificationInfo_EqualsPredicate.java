package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * A predicate bound to a single MBeanNotificationInfo, created by MBeanNotificationInfo_Equals.
 */
class MBeanNotificationInfo_EqualsPredicate extends Function1<Object,Boolean> {
  
  /**
   * Keeps the accessor that created this predicate; apply never reads it.
   */
  final MBeanNotificationInfo_Equals outer;

  private final MBeanNotificationInfo self;

  MBeanNotificationInfo_EqualsPredicate(MBeanNotificationInfo_Equals outer, MBeanNotificationInfo self){
    this.outer = outer;
    this.self = self;
  }

  /**
    * Compares the wrapped <code>MBeanNotificationInfo</code> instance with the specified <var>obj</var> parameter.
    *
    * @param obj the object to be compared with the wrapped <code>MBeanNotificationInfo</code> instance.
    *
    * @return the result of {@code self.equals(obj)}
    */
  @Override
  public Boolean apply(Object obj) {
    // The equality rules come from MBeanNotificationInfo.equals; a null argument is passed
    // straight through to it.
    return self.equals(obj);
  }
}
