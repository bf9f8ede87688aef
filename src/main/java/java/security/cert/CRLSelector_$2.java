/*
 * Describes CRLSelector's match method: $do returns a CRLSelector_$2$1 bound to the instance, and
 * getMember fetches match(CRL) by reflection once and caches it.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class CRLSelector_$2 extends DefaultMeta.DefaultMethodMeta_<CRLSelector, Function1<CRL, Boolean>> {
  protected Function1<CRL, Boolean> $do(final CRLSelector self) {
    return new CRLSelector_$2$1(this, self);
  }
  /**
   * Transient, so serialization drops it and the next getMember call repeats the lookup.
   */
  private transient Method member;
  private Method $getMember() {
    if ( member == null ) {
    try {
    member = CRLSelector.class.getDeclaredMethod("match", CRL.class);
    member.setAccessible(true);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // Checked lookup failures are wrapped unchecked.
    throw new RuntimeException(e);
    }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "match";
  }
}
