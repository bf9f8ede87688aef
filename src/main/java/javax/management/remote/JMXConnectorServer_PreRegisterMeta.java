/*
 * Describes and binds JMXConnectorServer.preRegister(MBeanServer, ObjectName). $do captures a
 * server and returns a two-argument function that forwards both values and returns the ObjectName
 * preRegister gives back. getMember finds the same method by reflection on first use and caches
 * it, and getName returns the name used for that lookup. No checked-exception handling is added
 * around the call in $do.
 */
package javax.management.remote;

class JMXConnectorServer_PreRegisterMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function2<javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>> {

  /**
   * Not serialized; after deserialization it is null and is filled again by the first getMember
   * call.
   */
  private transient java.lang.reflect.Method cachedMember;

  protected fi.solita.utils.functional.Function2<javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName> $do(final javax.management.remote.JMXConnectorServer $self) {
    // Arguments are forwarded in the same order as in the reflective parameter list, MBeanServer
    // first and ObjectName second.
    return new fi.solita.utils.functional.Function2<javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>() { public javax.management.ObjectName apply(javax.management.MBeanServer mbs, javax.management.ObjectName name) { return $self.preRegister(mbs, name); } };
  }

  private java.lang.reflect.Method $getMember() {
    if (cachedMember == null) {
        try {
            // Both parameter types must match exactly for the lookup to succeed; otherwise the
            // checked exception is rethrown as a RuntimeException.
            cachedMember = javax.management.remote.JMXConnectorServer.class.getDeclaredMethod("preRegister", javax.management.MBeanServer.class, javax.management.ObjectName.class);
            // The accessible flag is set once, on the cached Method, so every later getMember
            // caller receives it already set.
            cachedMember.setAccessible(true);
        } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "preRegister";
  }
}
