/*
 * Wraps one CertStoreSpi instance as a function from a certificate selector to the collection of
 * certificates that the instance's engineGetCertificates returns.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CertStoreSpi_engineGetCertificatesFunction
  extends Function1<CertSelector, Collection<? extends Certificate>>
{
  final CertStoreSpi_engineGetCertificatesMeta outer;
  
  CertStoreSpi_engineGetCertificatesFunction(CertStoreSpi_engineGetCertificatesMeta paramCertStoreSpi_engineGetCertificatesMeta, CertStoreSpi paramCertStoreSpi)
  {
    this.outer = paramCertStoreSpi_engineGetCertificatesMeta;
    this.self = paramCertStoreSpi;
  }
  
  public Collection<? extends Certificate> apply(CertSelector paramCertSelector)
  {
    try
    {
      // The shared java.security.cert package gives direct access to this protected engine method,
      // so no reflection is needed here.
      return this.self.engineGetCertificates(paramCertSelector);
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
      // Checked failures such as CertStoreException become an unchecked RuntimeException that
      // keeps the cause. Runtime exceptions and errors keep their own type.
      throw new RuntimeException(localThrowable);
    }
  }
  
  private final CertStoreSpi self;
}
