/*
 * Describes the engineGetCRLs method of CertStoreSpi: getName gives its fixed name, getMember
 * finds its reflected Method on first use, and $do binds it to one store instance as a callable
 * function.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CertStoreSpi_engineGetCRLsMeta
  extends DefaultMeta.DefaultMethodMeta_<CertStoreSpi, Function1<CRLSelector, Collection<? extends CRL>>>
{
  protected Function1<CRLSelector, Collection<? extends CRL>> $do(CertStoreSpi paramCertStoreSpi)
  {
    // Each call makes a fresh function that holds this meta and the given instance; nothing is
    // shared between the functions.
    return new CertStoreSpi_engineGetCRLsFunction(this, paramCertStoreSpi);
  }
  
  // Looks up the reflected method once and caches it
  private Method resolveMember()
  {
    // The lookup runs only while the cache is empty, so after the first success every later call
    // returns the same Method object.
    if (this.member == null)
    {
      try
      {
        this.member = CertStoreSpi.class.getDeclaredMethod("engineGetCRLs", new Class[] { CRLSelector.class });
        // Suppressing access checks lets the protected method be invoked reflectively by callers
        // outside this package.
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
        // A missing method appears as NoSuchMethodException, which is checked, so it is wrapped
        // here as unchecked.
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
    return "engineGetCRLs";
  }
  
  /**
   * Being transient, this is left out of any serialized form, and resolveMember looks it up again
   * on its next call.
   */
  private transient Method member;
}
