/*
 * Binds one AccessibleValue and exposes its setCurrentAccessibleValue as a one-argument function
 * that returns the call's Boolean result.
 */
package javax.accessibility;

class AccessibleValueSetCurrentFunction extends fi.solita.utils.functional.Function1<java.lang.Number,java.lang.Boolean> {
  
  /**
   * Back-reference to the meta object that created this function.
   */
  final AccessibleValueSetCurrentMeta outer;
  
  private final javax.accessibility.AccessibleValue self;
  
  AccessibleValueSetCurrentFunction(AccessibleValueSetCurrentMeta outer, javax.accessibility.AccessibleValue self) {
    this.outer = outer;
    this.self = self;
  }
  
  public java.lang.Boolean apply(java.lang.Number arg) {
    return self.setCurrentAccessibleValue(arg);
  }
  
}
