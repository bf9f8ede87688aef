/*
 * Describes PKIXParameters.setPolicyQualifiersRejected through three things: its name, a function
 * form bound per instance through PKIXParameters_$6$1, and a reflective Method that is resolved on
 * the first getMember call and reused afterwards.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$6 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final PKIXParameters self) {
    return new PKIXParameters_$6$1(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Boolean.TYPE selects the primitive boolean parameter that the method actually declares.
        member = PKIXParameters.class.getDeclaredMethod("setPolicyQualifiersRejected", Boolean.TYPE);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked lookup failures come out wrapped, with the original exception kept as the cause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setPolicyQualifiersRejected";
  }
}
