/*
 * Binds one StringValueExp so that its apply(ObjectName) can be used as a one-argument Function1.
 */
package javax.management;

class StringValueExp_ApplyFunction extends fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp> {

  /**
   * The meta object that created this function.
   */
  final StringValueExp_ApplyMeta outer;
  private final javax.management.StringValueExp self;
  StringValueExp_ApplyFunction(final StringValueExp_ApplyMeta o, final javax.management.StringValueExp exp) {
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
      // Checked exceptions declared by StringValueExp.apply are wrapped here, because
      // Function1.apply cannot declare them. Unchecked ones pass through unchanged.
      throw new RuntimeException(t);
    }
  }
}
