/*
 * Describes CRL's isRevoked method: $do binds an instance via CRL_$2$1, and getMember resolves
 * isRevoked(Certificate) reflectively on first use and stores it.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class CRL_$2 extends DefaultMeta.DefaultMethodMeta_<CRL, Function1<Certificate, Boolean>> {
  protected Function1<Certificate, Boolean> $do(final CRL self) {
    return new CRL_$2$1(this, self);
  }
  private transient Method member;
  private Method $getMember() {
    // Only the first call, or the first after deserialization clears this transient field,
    // performs the lookup.
    if ( member == null ) {
    try {
    member = CRL.class.getDeclaredMethod("isRevoked", Certificate.class);
    // Makes later invoke calls skip access checks.
    member.setAccessible(true);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    throw new RuntimeException(e);
    }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isRevoked";
  }
}
