/*
 * Holds a single descriptor for CertPathBuilderSpi's engineBuild, letting callers bind a provider
 * implementation and then pass it parameters.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class CertPathBuilderSpi_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<CertPathBuilderSpi, Function1<CertPathParameters, CertPathBuilderResult>> engineBuild = new CertPathBuilderSpi_$1();

  public static enum Fields {
  
    ;
  }
}
