/*
 * Holds one ClassAttributeValueExp and acts as a Function1 from ObjectName to ValueExp, delegating
 * each call to that expression's apply.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ClassAttributeValueExp_ApplyFunction extends Function1<ObjectName, ValueExp> {
  private final ClassAttributeValueExp self;

  /**
   * Reference to the meta that created it; the function body never reads it.
   */
  final ClassAttributeValueExp_ApplyMeta outer;

  ClassAttributeValueExp_ApplyFunction(ClassAttributeValueExp_ApplyMeta _outer, ClassAttributeValueExp self) {
    this.self = self;
    this.outer = _outer;
  }

  @Override
  public ValueExp apply(ObjectName in0) {
    // Checked exceptions are rethrown wrapped so the function needs no throws clause.
    try {
      return self.apply(in0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
