/*
 * Method object for KerberosKey.equals(Object). $do wraps a receiver key in a
 * KerberosKey_EqualsFunction. getMember yields the reflective Method, resolved on first call and
 * held in a transient cache.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class KerberosKey_Equals extends DefaultMeta.DefaultMethodMeta_<KerberosKey, Function1<Object, Boolean>> {

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "equals";
  }

  @Override
  protected Function1<Object, Boolean> $do(final KerberosKey self) {
    return new KerberosKey_EqualsFunction(this, self);
  }

  private transient java.lang.reflect.Method cachedMember;

  /**
   * The lookup asks for equals with exactly one Object parameter; any checked reflective failure
   * surfaces as RuntimeException, while unchecked exceptions and errors propagate unchanged.
   */
  private java.lang.reflect.Method resolveMember () {
    if (cachedMember==null) {
      try {
        cachedMember = javax.security.auth.kerberos.KerberosKey.class.getDeclaredMethod("equals",
          java.lang.Object.class
        );
        cachedMember.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
}
