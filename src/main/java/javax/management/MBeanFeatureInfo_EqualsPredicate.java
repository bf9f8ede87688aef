package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * A one-argument predicate bound to a single MBeanFeatureInfo, produced by
 * MBeanFeatureInfo_Equals.
 */
class MBeanFeatureInfo_EqualsPredicate extends Function1<Object,Boolean> {
  
  /**
   * Keeps the accessor that created this predicate; apply never reads it.
   */
  final MBeanFeatureInfo_Equals outer;

  private final MBeanFeatureInfo self;

  MBeanFeatureInfo_EqualsPredicate(MBeanFeatureInfo_Equals outer, MBeanFeatureInfo self){
    this.outer = outer;
    this.self = self;
  }

  /**
    * Compares the wrapped instance to the specified object.
    *
    * @param that the object to compare the wrapped instance against
    * @return the result of {@code self.equals(that)}
    */
  @Override
  public Boolean apply(Object that) {
    // Delegates to the wrapped instance's equals, so a null self would throw while a null argument
    // is handed to equals.
    return self.equals(that);
  }
}
