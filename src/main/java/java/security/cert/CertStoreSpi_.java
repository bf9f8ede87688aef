/*
 * Exposes the two protected lookup methods of CertStoreSpi as static method-meta constants, each
 * of which can be bound to a store instance to give a function from a selector to the matching
 * collection.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;

public final class CertStoreSpi_
  implements Serializable
{
  /**
   * Declares no constants, since no fields of CertStoreSpi are described here.
   */
  public enum Fields
  {
    ;
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<CertStoreSpi, Function1<CertSelector, Collection<? extends Certificate>>> engineGetCertificates = new CertStoreSpi_engineGetCertificatesMeta();
  public static final DefaultMeta.DefaultMethodMeta_<CertStoreSpi, Function1<CRLSelector, Collection<? extends CRL>>> engineGetCRLs = new CertStoreSpi_engineGetCRLsMeta();
}
