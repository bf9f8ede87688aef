/*
 * Exposes KeyFactory's static and instance methods as reusable function values. The getInstance
 * variants take an algorithm name, optionally with a provider given by name or as an object;
 * getAlgorithm and getProvider read from a given factory; translateKey, generatePublic and
 * generatePrivate are descriptors that bind a factory into a function; getKeySpec builds a fresh
 * descriptor on each call so its result type can follow the requested KeySpec class.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.spec.KeySpec;

public final class KeyFactory_ implements Serializable {
  public enum Fields { };
  /**
   * Lookup failures such as NoSuchAlgorithmException reach callers wrapped in RuntimeException,
   * while unchecked exceptions pass unchanged.
   */
  public static final Function1<String,KeyFactory> getInstance = new Function1<String,KeyFactory>(){@Override public java.security.KeyFactory apply(String algorithm){try {return java.security.KeyFactory.getInstance(algorithm);} catch (RuntimeException e) {throw e;}catch (Error e) {throw e;}catch (Throwable e) {throw new RuntimeException(e);}}};
  public static final Function2<String,String,KeyFactory> getInstance1 = new Function2<String,String,KeyFactory>(){@Override public java.security.KeyFactory apply(String algorithm,String provider){try {return java.security.KeyFactory.getInstance(algorithm,provider);} catch (RuntimeException e) {throw e;}catch (Error e) {throw e;}catch (Throwable e) {throw new RuntimeException(e);}}};
  public static final Function2<String,Provider,KeyFactory> getInstance2 = new Function2<String,Provider,KeyFactory>(){@Override public java.security.KeyFactory apply(String algorithm,Provider provider){try {return java.security.KeyFactory.getInstance(algorithm,provider);} catch (RuntimeException e) {throw e;}catch (Error e) {throw e;}catch (Throwable e) {throw new RuntimeException(e);}}};
  public static final Function1<KeyFactory,String> getAlgorithm = new Function1<KeyFactory,String>(){@Override public String apply(KeyFactory $this){return $this.getAlgorithm();}};
  public static final Function1<KeyFactory,Provider> getProvider = new Function1<KeyFactory,Provider>(){@Override public Provider apply(KeyFactory $this){return $this.getProvider();}};
  public static final DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<Key,Key>> translateKey = new KeyFactory_$1();
  public static final DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<KeySpec,PublicKey>> generatePublic = new KeyFactory_$3();
  public static final DefaultMeta.DefaultMethodMeta_<KeyFactory,Function1<KeySpec,PrivateKey>> generatePrivate = new KeyFactory_$7();
  /**
   * Unchecked because the raw KeyFactory_$9 is returned under the caller's chosen T; nothing
   * verifies that T matches the Class later passed to the function.
   */
  @SuppressWarnings("unchecked")
  public static final <T extends KeySpec> DefaultMeta.DefaultMethodMeta_<KeyFactory,Function2<Key,Class<T>,T>> getKeySpec() { return new KeyFactory_$9(); }
}
