/*
 * Exposes methods of JMXConnectorServer as static function objects, so a server can be handed to
 * functional code and a method called on it later. Methods with no parameters are wrapped inline
 * as a Function1 that takes the server. Methods with parameters are held as DefaultMethodMeta_
 * instances from the companion classes. Their $do takes the server and returns a function of the
 * remaining arguments. Void methods are adapted to return null as their Void result. The class
 * holds only these final constants and no mutable state.
 */
package javax.management.remote;

public final class JMXConnectorServer_ implements java.io.Serializable {

  /**
   * The array comes back exactly as the server returns it; the wrapper adds no copying or checks.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,javax.management.MBeanNotificationInfo[]> getNotificationInfo = new fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,javax.management.MBeanNotificationInfo[]>() { public javax.management.MBeanNotificationInfo[] apply(javax.management.remote.JMXConnectorServer $self) { return $self.getNotificationInfo(); } };

  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,javax.management.MBeanServer> getMBeanServer = new fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,javax.management.MBeanServer>() { public javax.management.MBeanServer apply(javax.management.remote.JMXConnectorServer $self) { return $self.getMBeanServer(); } };

  /**
   * The server is bound first through the companion class; the returned Function2 then takes the
   * MBeanServer and ObjectName and yields the name preRegister returns.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function2<javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>> preRegister = new JMXConnectorServer_PreRegisterMeta();

  /**
   * Returns null because Void has no instances; callers should use only the side effect of
   * postDeregister.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.Void> postDeregister = new fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.Void>() { public java.lang.Void apply(javax.management.remote.JMXConnectorServer $self) { $self.postDeregister(); return null; } };

  /**
   * Applying the bound function forwards the given MBeanServerForwarder to the server and yields
   * null.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<javax.management.remote.MBeanServerForwarder,java.lang.Void>> setMBeanServerForwarder = new JMXConnectorServer_SetMBeanServerForwarderMeta();

  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.String[]> getConnectionIds = new fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.String[]>() { public java.lang.String[] apply(javax.management.remote.JMXConnectorServer $self) { return $self.getConnectionIds(); } };

  /**
   * The bound function takes an environment map and returns the connector; a checked exception
   * from toJMXConnector reaches the caller wrapped in a RuntimeException.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,?>,javax.management.remote.JMXConnector>> toJMXConnector = new JMXConnectorServer_ToJMXConnectorMeta();

  /**
   * RuntimeException and Error pass through unchanged, while any checked exception from
   * preDeregister is wrapped in a RuntimeException, because Function1.apply declares none.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.Void> preDeregister = new fi.solita.utils.functional.Function1<javax.management.remote.JMXConnectorServer,java.lang.Void>() { public java.lang.Void apply(javax.management.remote.JMXConnectorServer $self) { try { $self.preDeregister(); return null; } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); } } };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void>> postRegister = new JMXConnectorServer_PostRegisterMeta();

  /**
   * Has no constants.
   */
  public enum Fields {
    
  }
}
