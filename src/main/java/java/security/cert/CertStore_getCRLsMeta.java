/*
 * Describes CertStore's getCRLs method: it reports the method's name, finds its reflected Method
 * lazily, and through $do binds a store instance into a function from CRL selector to CRLs.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CertStore_getCRLsMeta
  extends DefaultMeta.DefaultMethodMeta_<CertStore, Function1<CRLSelector, Collection<? extends CRL>>>
{
  protected Function1<CRLSelector, Collection<? extends CRL>> $do(CertStore paramCertStore)
  {
    // Each call yields a separate function that holds this meta and the given store.
    return new CertStore_getCRLsFunction(this, paramCertStore);
  }
  
  // Looks up the reflected method once and caches it
  private Method resolveMember()
  {
    // Lookup happens only while the cache is empty, so after the first success each call returns
    // the cached Method.
    if (this.member == null)
    {
      try
      {
        this.member = CertStore.class.getDeclaredMethod("getCRLs", new Class[] { CRLSelector.class });
        // Turns off access checks on the Method for later reflective calls.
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
        // A NoSuchMethodException from getDeclaredMethod is checked, so it is wrapped as
        // unchecked.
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
    return "getCRLs";
  }
  
  /**
   * Transient: it is not serialized and is filled again on the next resolveMember call.
   */
  private transient Method member;
}
