/*
 * Binds one BooleanValueExp into a Function1 from ObjectName to ValueExp, passing each name to the
 * expression's apply and returning its result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class BooleanValueExp_ApplyFunction extends Function1<ObjectName, ValueExp> {
  private final BooleanValueExp self;

  /**
   * Points back to the meta that built this function; apply does not use it.
   */
  final BooleanValueExp_ApplyMeta outer;

  BooleanValueExp_ApplyFunction(BooleanValueExp_ApplyMeta _outer, BooleanValueExp self) {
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
