/*
 * Describes X509CRLEntry.equals(Object) as a named method value. $do binds an entry into an
 * X509CRLEntry_$3$1, and getMember looks up the declared equals by reflection on first use and
 * then caches it.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class X509CRLEntry_$3 extends DefaultMeta.DefaultMethodMeta_<X509CRLEntry, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final X509CRLEntry self) {
    return new X509CRLEntry_$3$1(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only X509CRLEntry itself, so this lookup depends on
        // X509CRLEntry declaring its own equals(Object); an inherited Object.equals would not be
        // found.
        member = X509CRLEntry.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Only checked failures are wrapped, and the original is kept as the cause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
