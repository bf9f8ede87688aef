/*
 * Describes and binds JMXConnectorServer.postRegister(Boolean) for the functional wrappers. $do
 * captures a server and returns a Function1 that passes the Boolean flag through and yields null.
 * getMember supplies the matching reflective Method, looked up once and then cached, and getName
 * supplies the method name used in that lookup.
 */
package javax.management.remote;

class JMXConnectorServer_PostRegisterMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXConnectorServer,fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void>> {

  /**
   * Transient, so a deserialized instance starts with null here and repeats the lookup on first
   * use.
   */
  private transient java.lang.reflect.Method cachedMember;

  /**
   * The flag is passed on as a Boolean object, matching the parameter type used in the reflective
   * lookup below.
   */
  protected fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void> $do(final javax.management.remote.JMXConnectorServer $self) {
    return new fi.solita.utils.functional.Function1<java.lang.Boolean,java.lang.Void>() { public java.lang.Void apply(java.lang.Boolean registrationDone) { $self.postRegister(registrationDone); return null; } };
  }

  private java.lang.reflect.Method $getMember() {
    // The lookup runs only while the cache is empty; later calls reuse the stored Method.
    if (cachedMember == null) {
        try {
            // getDeclaredMethod matches only a method declared on JMXConnectorServer itself, with
            // exactly one Boolean parameter; a NoSuchMethodException is wrapped below.
            cachedMember = javax.management.remote.JMXConnectorServer.class.getDeclaredMethod("postRegister", java.lang.Boolean.class);
            cachedMember.setAccessible(true);
        } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "postRegister";
  }
}
