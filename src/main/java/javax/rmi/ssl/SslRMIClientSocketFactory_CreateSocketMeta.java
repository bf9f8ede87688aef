/*
 * Describes the createSocket(String, int) method of SslRMIClientSocketFactory. $do pairs a factory
 * instance with a new function object, and getMember finds the reflective Method on first use and
 * caches it. getName returns the plain method name.
 */
package javax.rmi.ssl;

class SslRMIClientSocketFactory_CreateSocketMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SslRMIClientSocketFactory, fi.solita.utils.functional.Function2<String, Integer, java.net.Socket>> {
  
  /**
   * Null until the first getMember call. It is transient, so a deserialized copy starts empty and
   * repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function2<String, Integer, java.net.Socket> $do(SslRMIClientSocketFactory self) {
    return new javax.rmi.ssl.SslRMIClientSocketFactory_CreateSocketFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // The parameter is looked up as primitive int, matching the declared signature, even
        // though the bound function takes an Integer.
        this.member = javax.rmi.ssl.SslRMIClientSocketFactory.class.getDeclaredMethod("createSocket", String.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "createSocket";
  }

}
