/*
 * Describes and binds JMXConnectorServer.toJMXConnector(Map). $do captures a server and returns a
 * Function1 from an environment map to the JMXConnector the server produces. Because
 * Function1.apply declares no checked exceptions, a checked exception from toJMXConnector is
 * wrapped in a RuntimeException, while runtime exceptions and errors pass through as they are.
 * getMember finds the method by reflection once and caches it.
 */
package javax.management.remote;

class JMXConnectorServer_ToJMXConnectorMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,?>,javax.management.remote.JMXConnector>> {

  /**
   * Transient cache of the reflective Method; it is empty after deserialization and is filled on
   * the next getMember call.
   */
  private transient java.lang.reflect.Method cachedMember;

  protected fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,?>,javax.management.remote.JMXConnector> $do(final javax.management.remote.JMXConnectorServer $self) {
    // A checked failure from toJMXConnector surfaces here as a RuntimeException whose cause is the
    // original exception.
    return new fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,?>,javax.management.remote.JMXConnector>() { public javax.management.remote.JMXConnector apply(java.util.Map<java.lang.String,?> env) { try { return $self.toJMXConnector(env); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); } } };
  }

  private java.lang.reflect.Method $getMember() {
    if (cachedMember == null) {
        try {
            // The parameter type is the raw Map class, since generic type arguments play no part
            // in a reflective lookup.
            cachedMember = javax.management.remote.JMXConnectorServer.class.getDeclaredMethod("toJMXConnector", java.util.Map.class);
            cachedMember.setAccessible(true);
        } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "toJMXConnector";
  }
}
