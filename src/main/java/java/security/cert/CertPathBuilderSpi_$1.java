/*
 * Describes the engineBuild method of CertPathBuilderSpi: $do wraps an instance in
 * CertPathBuilderSpi_$1$1, and getMember finds engineBuild(CertPathParameters) reflectively and
 * caches it.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class CertPathBuilderSpi_$1 extends DefaultMeta.DefaultMethodMeta_<CertPathBuilderSpi, Function1<CertPathParameters, CertPathBuilderResult>> {
  protected Function1<CertPathParameters, CertPathBuilderResult> $do(final CertPathBuilderSpi self) {
    return new CertPathBuilderSpi_$1$1(this, self);
  }
  /**
   * Stays null until first requested; being transient, it is rebuilt after deserialization rather
   * than stored.
   */
  private transient Method member;
  private Method $getMember() {
    if ( member == null ) {
    try {
    member = CertPathBuilderSpi.class.getDeclaredMethod("engineBuild", CertPathParameters.class);
    // Lets the cached Method be invoked without access checks.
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
    return "engineBuild";
  }
}
