/*
 * Describes and binds JMXConnectorServer.setMBeanServerForwarder. $do captures a server and
 * returns a Function1 that forwards a single MBeanServerForwarder and yields null, since the
 * method returns nothing. getMember resolves the reflective Method lazily and keeps it in a
 * transient field. getName reports the method name used in that lookup.
 */
package javax.management.remote;

class JMXConnectorServer_SetMBeanServerForwarderMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<javax.management.remote.MBeanServerForwarder,java.lang.Void>> {

  /**
   * Held across calls to avoid repeating the reflective search; transient, so it is rebuilt after
   * deserialization.
   */
  private transient java.lang.reflect.Method cachedMember;

  protected fi.solita.utils.functional.Function1<javax.management.remote.MBeanServerForwarder,java.lang.Void> $do(final javax.management.remote.JMXConnectorServer $self) {
    // Null is returned only to satisfy the Void result type; the effect of the call is on the
    // captured server.
    return new fi.solita.utils.functional.Function1<javax.management.remote.MBeanServerForwarder,java.lang.Void>() { public java.lang.Void apply(javax.management.remote.MBeanServerForwarder mbsf) { $self.setMBeanServerForwarder(mbsf); return null; } };
  }

  private java.lang.reflect.Method $getMember() {
    if (cachedMember == null) {
        try {
            // The lookup is by exact parameter type MBeanServerForwarder; any checked failure is
            // wrapped in a RuntimeException before it leaves $getMember.
            cachedMember = javax.management.remote.JMXConnectorServer.class.getDeclaredMethod("setMBeanServerForwarder", javax.management.remote.MBeanServerForwarder.class);
            cachedMember.setAccessible(true);
        } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "setMBeanServerForwarder";
  }
}
