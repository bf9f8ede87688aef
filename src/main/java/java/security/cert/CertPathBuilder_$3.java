/*
 * Describes CertPathBuilder's build method: $do yields a CertPathBuilder_$3$1 bound to the given
 * builder, and getMember lazily resolves build(CertPathParameters) by reflection.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class CertPathBuilder_$3 extends DefaultMeta.DefaultMethodMeta_<CertPathBuilder, Function1<CertPathParameters, CertPathBuilderResult>> {
  protected Function1<CertPathParameters, CertPathBuilderResult> $do(final CertPathBuilder self) {
    return new CertPathBuilder_$3$1(this, self);
  }
  private transient Method member;
  private Method $getMember() {
    // The null check means the reflective lookup happens once per descriptor, until serialization
    // resets the transient field.
    if ( member == null ) {
    try {
    member = CertPathBuilder.class.getDeclaredMethod("build", CertPathParameters.class);
    // Lets invoke run without access checks.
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
    return "build";
  }
}
