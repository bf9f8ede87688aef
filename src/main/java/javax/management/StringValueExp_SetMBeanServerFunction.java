/*
 * Binds one StringValueExp so that its setMBeanServer call can be used as a Function1 taking the
 * server.
 */
package javax.management;

class StringValueExp_SetMBeanServerFunction extends fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void> {

  final StringValueExp_SetMBeanServerMeta outer;
  private final javax.management.StringValueExp self;
  StringValueExp_SetMBeanServerFunction(final StringValueExp_SetMBeanServerMeta o, final javax.management.StringValueExp exp) {
    outer = o;
    self = exp;
  }

  @Override
  public java.lang.Void apply(final javax.management.MBeanServer s) {
      self.setMBeanServer(s);
      // Returns null only to satisfy the Void result type. The call is made purely for its side
      // effect on the bound instance.
      return null;
  }
}
