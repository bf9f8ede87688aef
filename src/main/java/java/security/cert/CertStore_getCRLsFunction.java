/*
 * Wraps one CertStore instance as a function from a CRL selector to the CRLs that the store's
 * getCRLs returns for it.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CertStore_getCRLsFunction
  extends Function1<CRLSelector, Collection<? extends CRL>>
{
  final CertStore_getCRLsMeta outer;
  
  CertStore_getCRLsFunction(CertStore_getCRLsMeta paramCertStore_getCRLsMeta, CertStore paramCertStore)
  {
    this.outer = paramCertStore_getCRLsMeta;
    this.self = paramCertStore;
  }
  
  public Collection<? extends CRL> apply(CRLSelector paramCRLSelector)
  {
    try
    {
      // The selector decides which CRLs match; the store's own result is handed back as is.
      return this.self.getCRLs(paramCRLSelector);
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
      // CertStoreException is checked, so it is wrapped here in a RuntimeException that keeps the
      // cause. Unchecked failures are rethrown unchanged.
      throw new RuntimeException(localThrowable);
    }
  }
  
  private final CertStore self;
}
