/*
 * Exposes PKIXParameters.addCertStore as a value: $do binds one PKIXParameters and returns a
 * function that adds each CertStore it receives, then returns null. getMember hands out the same
 * method as a reflective Method and getName gives its name. Binding never touches reflection,
 * because the lookup runs only on the first getMember call and the result is then kept in member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$28 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<CertStore, Void>> {
  @Override
  protected Function1<CertStore, Void> $do(final PKIXParameters self) {
    return new Function1<CertStore, Void>() {
      @Override
      public Void apply(final CertStore store) {
        self.addCertStore(store);
        return null;
      }
    };
  }

  /**
   * The cached handle is transient, so serialization leaves it out and a deserialized copy looks
   * the method up again.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PKIXParameters.class.getDeclaredMethod("addCertStore", CertStore.class);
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
    return "addCertStore";
  }
}
