/*
 * Binds any ValueExp so that its apply(ObjectName) can be called as a Function1. The call
 * dispatches to the implementing class.
 */
package javax.management;

class ValueExp_ApplyFunction extends fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp> {

  final ValueExp_ApplyMeta outer;
  private final javax.management.ValueExp self;
  ValueExp_ApplyFunction(final ValueExp_ApplyMeta o, final javax.management.ValueExp exp) {
    outer = o;
    self = exp;
  }

  @Override
  public javax.management.ValueExp apply(final javax.management.ObjectName name) {
    try {
      return self.apply(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from ValueExp.apply are wrapped, because Function1.apply declares none.
      // Unchecked ones pass through unchanged.
      throw new RuntimeException(t);
    }
  }
}
