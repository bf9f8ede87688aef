/*
 * Describes X509Extension.getExtensionValue as a named method value. Binding an X509Extension
 * through $do yields a function that looks up an extension by OID string, and getMember resolves
 * the reflective Method lazily and keeps it in member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class X509Extension_$2 extends DefaultMeta.DefaultMethodMeta_<X509Extension, Function1<String, byte[]>> {
  @Override
  protected Function1<String, byte[]> $do(final X509Extension self) {
    return new X509Extension_$2$1(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // X509Extension is an interface, so this finds the abstract declaration; invoking the
        // Method on an implementing object runs that object's implementation.
        member = X509Extension.class.getDeclaredMethod("getExtensionValue", String.class);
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
    return "getExtensionValue";
  }
}
