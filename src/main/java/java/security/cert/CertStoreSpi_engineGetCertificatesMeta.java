/*
 * Describes the engineGetCertificates method of CertStoreSpi: getName gives its fixed name,
 * getMember finds its reflected Method on first use, and $do turns one store instance into a
 * function from selector to certificates.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CertStoreSpi_engineGetCertificatesMeta
  extends DefaultMeta.DefaultMethodMeta_<CertStoreSpi, Function1<CertSelector, Collection<? extends Certificate>>>
{
  protected Function1<CertSelector, Collection<? extends Certificate>> $do(CertStoreSpi paramCertStoreSpi)
  {
    // A new function object is built on every call, holding both this meta and the given instance.
    return new CertStoreSpi_engineGetCertificatesFunction(this, paramCertStoreSpi);
  }
  
  // Looks up the reflected method once and caches it
  private Method resolveMember()
  {
    // Only an empty cache triggers the lookup, so the first successful call fixes the Method that
    // all later calls return.
    if (this.member == null)
    {
      try
      {
        this.member = CertStoreSpi.class.getDeclaredMethod("engineGetCertificates", new Class[] { CertSelector.class });
        // Turning off access checks allows callers from other packages to invoke this protected
        // method through the returned Method.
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
        // A NoSuchMethodException from the lookup is checked, so it is rethrown wrapped in a
        // RuntimeException.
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
    return "engineGetCertificates";
  }
  
  /**
   * Transient, so it is not written when serialized; a null value after reading makes
   * resolveMember repeat the lookup.
   */
  private transient Method member;
}
