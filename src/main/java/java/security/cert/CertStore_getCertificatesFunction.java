/*
 * Wraps one CertStore instance as a function from a certificate selector to the certificates that
 * the store's getCertificates returns for it.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CertStore_getCertificatesFunction
  extends Function1<CertSelector, Collection<? extends Certificate>>
{
  final CertStore_getCertificatesMeta outer;
  
  CertStore_getCertificatesFunction(CertStore_getCertificatesMeta paramCertStore_getCertificatesMeta, CertStore paramCertStore)
  {
    this.outer = paramCertStore_getCertificatesMeta;
    this.self = paramCertStore;
  }
  
  public Collection<? extends Certificate> apply(CertSelector paramCertSelector)
  {
    try
    {
      // The selector filters which certificates come back; the collection from the store is
      // returned without change.
      return this.self.getCertificates(paramCertSelector);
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
      // A checked CertStoreException from the store becomes a RuntimeException that keeps the
      // cause; runtime exceptions and errors are passed through by the clauses above.
      throw new RuntimeException(localThrowable);
    }
  }
  
  private final CertStore self;
}
