/*
 * Describes SaslServer.getNegotiatedProperty(String). $do produces a
 * SaslServer_GetNegotiatedPropertyFunction bound to a given server. findMember resolves the
 * reflected Method on first use and keeps it in member, so later getMember calls skip the lookup.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_GetNegotiatedProperty extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function1<String, Object>> {

  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function1<String, Object> $do(final javax.security.sasl.SaslServer server) {
    return new SaslServer_GetNegotiatedPropertyFunction(this, server);
  }

  private java.lang.reflect.Method findMember() {
    if (null == member) {
      try {
        // The method is looked up with its one String parameter, and setAccessible(true) turns off
        // access checks for later invoke calls.
        member = javax.security.sasl.SaslServer.class.getDeclaredMethod("getNegotiatedProperty", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember(); 
  }

  public String getName() {
    return "getNegotiatedProperty";
  }
}
