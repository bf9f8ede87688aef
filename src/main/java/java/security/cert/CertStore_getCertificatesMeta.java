/*
 * Describes CertStore's getCertificates method: getName gives its name, getMember returns its
 * reflected Method found lazily, and $do binds one store instance into a function from certificate
 * selector to certificates.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CertStore_getCertificatesMeta
  extends DefaultMeta.DefaultMethodMeta_<CertStore, Function1<CertSelector, Collection<? extends Certificate>>>
{
  protected Function1<CertSelector, Collection<? extends Certificate>> $do(CertStore paramCertStore)
  {
    // Builds a new function on every call, keeping a reference to this meta and to the given
    // store.
    return new CertStore_getCertificatesFunction(this, paramCertStore);
  }
  
  // Looks up the reflected method once and caches it
  private Method resolveMember()
  {
    // The cache is filled only when empty, so after the first successful lookup all later calls
    // return that same Method.
    if (this.member == null)
    {
      try
      {
        this.member = CertStore.class.getDeclaredMethod("getCertificates", new Class[] { CertSelector.class });
        // Suppresses access checks on the Method for later reflective invocation.
        this.member.setAccessible(true);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (Throwable localThrowable)
      {
        // getDeclaredMethod throws the checked NoSuchMethodException when no match exists; it is
        // rethrown wrapped as unchecked.
        throw new RuntimeException(localThrowable);
      }
    }
    return this.member;
  }
  
  public Method getMember()
  {
    return resolveMember();
  }
  
  public String getName()
  {
    return "getCertificates";
  }
  
  /**
   * Transient, so it is not written on serialization; resolveMember repeats the lookup once it
   * reads null.
   */
  private transient Method member;
}
