/*
 * Adapts one bound BinaryOpValueExp to a Function1 from ObjectName to ValueExp by forwarding each
 * call to its apply method.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class BinaryOpValueExp_ApplyFunction extends Function1<ObjectName, ValueExp> {
  private final BinaryOpValueExp self;

  /**
   * Link back to the meta that made this function; apply never reads it.
   */
  final BinaryOpValueExp_ApplyMeta outer;

  BinaryOpValueExp_ApplyFunction(BinaryOpValueExp_ApplyMeta _outer, BinaryOpValueExp self) {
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
