/*
 * Exposes CertStore's static factories and instance accessors as ready-made function constants, so
 * they can be passed around and applied like values. Plain accessors call straight through. The
 * getInstance variants turn checked failures into unchecked ones. The two selector queries are
 * held as method-meta objects rather than plain functions, because they need a store instance
 * before they take a selector.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.security.Provider;
import java.util.Collection;

public final class CertStore_
  implements Serializable
{
  /**
   * Takes a store type and parameters and lets CertStore pick the first provider that supports the
   * type.
   */
  public static final Function2<String, CertStoreParameters, CertStore> getInstance = new Function2<String, CertStoreParameters, CertStore>()
  {
    public CertStore apply(String paramAnonymousString, CertStoreParameters paramAnonymousCertStoreParameters)
    {
      try
      {
        return CertStore.getInstance(paramAnonymousString, paramAnonymousCertStoreParameters);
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
        // Checked exceptions from the factory, such as NoSuchAlgorithmException or
        // InvalidAlgorithmParameterException, come out wrapped in a RuntimeException with the
        // cause kept.
        throw new RuntimeException(localThrowable);
      }
    }
  };
  /**
   * Gives the type name the store was created with.
   */
  public static final Function1<CertStore, String> getType = new Function1<CertStore, String>()
  {
    public String apply(CertStore paramAnonymousCertStore)
    {
      return paramAnonymousCertStore.getType();
    }
  };
  /**
   * The third argument names the provider to use; NoSuchProviderException, which is checked,
   * arrives here wrapped like the other checked failures.
   */
  public static final Function3<String, CertStoreParameters, String, CertStore> getInstance1 = new Function3<String, CertStoreParameters, String, CertStore>()
  {
    public CertStore apply(String paramAnonymousString1, CertStoreParameters paramAnonymousCertStoreParameters, String paramAnonymousString2)
    {
      try
      {
        return CertStore.getInstance(paramAnonymousString1, paramAnonymousCertStoreParameters, paramAnonymousString2);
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
        // Unchecked failures and errors keep their type; anything else is wrapped, so callers need
        // no checked-exception handling.
        throw new RuntimeException(localThrowable);
      }
    }
  };
  /**
   * Binding this meta to a CertStore gives a function from CRL selector to matching CRLs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CertStore, Function1<CRLSelector, Collection<? extends CRL>>> getCRLs = new CertStore_getCRLsMeta();
  /**
   * Like getInstance1, but the provider is passed as an object instead of being named, so no
   * provider lookup by name takes place.
   */
  public static final Function3<String, CertStoreParameters, Provider, CertStore> getInstance2 = new Function3<String, CertStoreParameters, Provider, CertStore>()
  {
    public CertStore apply(String paramAnonymousString, CertStoreParameters paramAnonymousCertStoreParameters, Provider paramAnonymousProvider)
    {
      try
      {
        return CertStore.getInstance(paramAnonymousString, paramAnonymousCertStoreParameters, paramAnonymousProvider);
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
        throw new RuntimeException(localThrowable);
      }
    }
  };
  /**
   * Binding this meta to a CertStore gives a function from certificate selector to matching
   * certificates.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CertStore, Function1<CertSelector, Collection<? extends Certificate>>> getCertificates = new CertStore_getCertificatesMeta();
  /**
   * Returns the parameters the store was initialised with.
   */
  public static final Function1<CertStore, CertStoreParameters> getCertStoreParameters = new Function1<CertStore, CertStoreParameters>()
  {
    public CertStoreParameters apply(CertStore paramAnonymousCertStore)
    {
      return paramAnonymousCertStore.getCertStoreParameters();
    }
  };
  /**
   * Takes no argument and returns the default store type that CertStore reports, read from the
   * security property "certstore.type" or falling back to "LDAP".
   */
  public static final Function0<String> getDefaultType = new Function0<String>()
  {
    public String apply()
    {
      return CertStore.getDefaultType();
    }
  };
  /**
   * Returns the provider object that backs the given store.
   */
  public static final Function1<CertStore, Provider> getProvider = new Function1<CertStore, Provider>()
  {
    public Provider apply(CertStore paramAnonymousCertStore)
    {
      return paramAnonymousCertStore.getProvider();
    }
  };
  
  /**
   * Declares no constants, as no fields of CertStore are described here.
   */
  public enum Fields
  {
    ;
  }
}
