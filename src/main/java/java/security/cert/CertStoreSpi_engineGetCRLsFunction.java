/*
 * Wraps one CertStoreSpi instance as a function from a CRL selector to the collection of CRLs that
 * the instance's engineGetCRLs returns for it.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CertStoreSpi_engineGetCRLsFunction
  extends Function1<CRLSelector, Collection<? extends CRL>>
{
  final CertStoreSpi_engineGetCRLsMeta outer;
  
  CertStoreSpi_engineGetCRLsFunction(CertStoreSpi_engineGetCRLsMeta paramCertStoreSpi_engineGetCRLsMeta, CertStoreSpi paramCertStoreSpi)
  {
    this.outer = paramCertStoreSpi_engineGetCRLsMeta;
    this.self = paramCertStoreSpi;
  }
  
  public Collection<? extends CRL> apply(CRLSelector paramCRLSelector)
  {
    try
    {
      // Being in the java.security.cert package lets this call reach the protected engine method
      // directly, without reflection.
      return this.self.engineGetCRLs(paramCRLSelector);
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
      // Checked failures such as CertStoreException are wrapped in an unchecked RuntimeException
      // with the cause kept. Runtime exceptions and errors are rethrown unchanged by the clauses
      // above.
      throw new RuntimeException(localThrowable);
    }
  }
  
  private final CertStoreSpi self;
}
