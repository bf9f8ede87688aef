/*
 * Binds any ValueExp so that setMBeanServer becomes a Function1 from the server to Void.
 */
package javax.management;

class ValueExp_SetMBeanServerFunction extends fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void> {

  final ValueExp_SetMBeanServerMeta outer;
  private final javax.management.ValueExp self;
  ValueExp_SetMBeanServerFunction(final ValueExp_SetMBeanServerMeta o, final javax.management.ValueExp exp) {
    outer = o;
    self = exp;
  }

  @Override
  public java.lang.Void apply(final javax.management.MBeanServer s) {
      self.setMBeanServer(s);
      // null is the only value of Void. The call is made for its effect on the bound instance.
      return null;
  }
}
