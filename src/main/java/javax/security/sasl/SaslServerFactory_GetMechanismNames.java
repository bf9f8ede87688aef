/*
 * Describes SaslServerFactory.getMechanismNames, which takes a properties map. $do binds a factory
 * into a SaslServerFactory_GetMechanismNamesFunction. getMember finds the reflected Method on
 * first request and caches it.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServerFactory_GetMechanismNames extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServerFactory, fi.solita.utils.functional.Function1<java.util.Map<String, ?>, String[]>> {

  /**
   * This field is transient, and findMember resolves it again whenever it is null.
   */
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function1<java.util.Map<String, ?>, String[]> $do(final javax.security.sasl.SaslServerFactory factory) {
    return new SaslServerFactory_GetMechanismNamesFunction(this, factory);
  }

  private java.lang.reflect.Method findMember() {
    if (null == member) {
      try {
        // The method is looked up by name plus its single Map parameter. setAccessible(true) turns
        // off Java access checks for later invoke calls on this Method.
        member = javax.security.sasl.SaslServerFactory.class.getDeclaredMethod("getMechanismNames", java.util.Map.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked failures become a RuntimeException, and
        // unchecked ones pass unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember(); 
  }

  public String getName() {
    return "getMechanismNames";
  }
}
