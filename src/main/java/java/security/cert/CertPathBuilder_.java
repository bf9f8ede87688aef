/*
 * Turns CertPathBuilder's static factories and instance accessors into function values:
 * getDefaultType takes no input; getProvider, getAlgorithm and build take a builder; the three
 * getInstance variants take an algorithm name plus, for two of them, a provider given by name or
 * as a Provider object. Checked exceptions from the factories are rethrown wrapped in a
 * RuntimeException so each can implement apply.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.Provider;

@SuppressWarnings("all") public final class CertPathBuilder_ implements Serializable {
  public static final Function0<String> getDefaultType = new Function0<String>() {
    @Override public String apply() {
      return CertPathBuilder.getDefaultType();
    }
  };

  public static final Function1<CertPathBuilder, Provider> getProvider = new Function1<CertPathBuilder, Provider>() {
    @Override public Provider apply(CertPathBuilder self) {
      return self.getProvider();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CertPathBuilder, Function1<CertPathParameters, CertPathBuilderResult>> build = new CertPathBuilder_$3();

  /**
   * Resolves a builder for the algorithm name p0 from the installed providers;
   * NoSuchAlgorithmException arrives wrapped.
   */
  public static final Function1<String, CertPathBuilder> getInstance = new Function1<String, CertPathBuilder>() {
    @Override public CertPathBuilder apply(String p0) {
      try {
        return CertPathBuilder.getInstance(p0);
      } catch(java.lang.RuntimeException e) {
        throw e;
      } catch(java.lang.Error e) {
        throw e;
      } catch(java.lang.Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * The suffix 1 separates this overload from getInstance, since fields cannot share a name; here
   * p1 names the provider, and NoSuchProviderException is among the wrapped failures.
   */
  public static final Function2<String, String, CertPathBuilder> getInstance1 = new Function2<String, String, CertPathBuilder>() {
    @Override public CertPathBuilder apply(String p0, String p1) {
      try {
        return CertPathBuilder.getInstance(p0, p1);
      } catch(java.lang.RuntimeException e) {
        throw e;
      } catch(java.lang.Error e) {
        throw e;
      } catch(java.lang.Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Same as getInstance1 but with a Provider object in p1, so no provider lookup by name is
   * involved.
   */
  public static final Function2<String, Provider, CertPathBuilder> getInstance2 = new Function2<String, Provider, CertPathBuilder>() {
    @Override public CertPathBuilder apply(String p0, Provider p1) {
      try {
        return CertPathBuilder.getInstance(p0, p1);
      } catch(java.lang.RuntimeException e) {
        throw e;
      } catch(java.lang.Error e) {
        throw e;
      } catch(java.lang.Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<CertPathBuilder, String> getAlgorithm = new Function1<CertPathBuilder, String>() {
    @Override public String apply(CertPathBuilder self) {
      return self.getAlgorithm();
    }
  };

  public static enum Fields {
  
    ;
  }
}
