/*
 * Pairs PKIXParameters.setTargetCertConstraints with its name, a per-instance function from
 * PKIXParameters_$8$1, and a reflective Method that is resolved lazily and then cached in member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$8 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<CertSelector, Void>> {
  @Override
  protected Function1<CertSelector, Void> $do(final PKIXParameters self) {
    return new PKIXParameters_$8$1(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter class must match the declared CertSelector exactly; a subclass such as
        // X509CertSelector would find no method.
        member = PKIXParameters.class.getDeclaredMethod("setTargetCertConstraints", CertSelector.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped with the cause kept, while
        // unchecked ones above pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setTargetCertConstraints";
  }
}
