/*
 * Wraps one BinaryRelQueryExp as a Function1 from ObjectName to Boolean; each call forwards to the
 * query's apply and boxes its boolean result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class BinaryRelQueryExp_ApplyFunction extends Function1<ObjectName, Boolean> {
  private final BinaryRelQueryExp self;

  /**
   * Back reference to the creating meta; apply does not use it.
   */
  final BinaryRelQueryExp_ApplyMeta outer;

  BinaryRelQueryExp_ApplyFunction(BinaryRelQueryExp_ApplyMeta _outer, BinaryRelQueryExp self) {
    this.self = self;
    this.outer = _outer;
  }

  @Override
  public Boolean apply(ObjectName in0) {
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
