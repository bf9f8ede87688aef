/*
 * Gives PKIXParameters.setTrustAnchors a name, a per-instance function form through
 * PKIXParameters_$5$1, and a reflective Method that is found on the first request and then kept in
 * member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class PKIXParameters_$5 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Set<TrustAnchor>, Void>> {
  @Override
  protected Function1<Set<TrustAnchor>, Void> $do(final PKIXParameters self) {
    return new PKIXParameters_$5$1(this, self);
  }

  /**
   * Because the handle is transient, Java serialization drops it; a deserialized copy starts at
   * null and resolves the method again.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Reflection sees only the erased parameter type, so Set.class matches
        // setTrustAnchors(Set<TrustAnchor>).
        member = PKIXParameters.class.getDeclaredMethod("setTrustAnchors", Set.class);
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
    return "setTrustAnchors";
  }
}
