package javax.management;

import fi.solita.utils.functional.Function1;

/**
 * A predicate bound to a single MBeanInfo, created by MBeanInfo_Equals.
 */
class MBeanInfo_EqualsPredicate extends Function1<Object,Boolean> {
  
  /**
   * Records the creating accessor; apply does not read it.
   */
  final MBeanInfo_Equals outer;

  private final MBeanInfo self;

  MBeanInfo_EqualsPredicate(MBeanInfo_Equals outer, MBeanInfo self){
    this.outer = outer;
    this.self = self;
  }

  /**
    * Compares the wrapped MBeanInfo with the specified object.
    *
    * @param obj the object to be compared with the wrapped MBeanInfo.
    *
    * @return the result of {@code self.equals(obj)}
    */
  @Override
  public Boolean apply(Object obj) {
    // The equality rules are those of MBeanInfo.equals; a null argument is passed through to it.
    return self.equals(obj);
  }
}
