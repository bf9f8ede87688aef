/*
 * Pairs PKIXParameters.setRevocationEnabled with its name and a reflective handle that is found
 * only when first asked for. $do only binds an instance into a PKIXParameters_$4$1, so calling
 * that function never needs the Method.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$4 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final PKIXParameters self) {
    return new PKIXParameters_$4$1(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Boolean.TYPE names the primitive boolean parameter; a lookup with Boolean.class would
        // find no method and end in the wrapped NoSuchMethodException.
        member = PKIXParameters.class.getDeclaredMethod("setRevocationEnabled", Boolean.TYPE);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setRevocationEnabled";
  }
}
