/*
 * Collects static handles for members of JarVerifier and its nested VerifierStream. Each method
 * handle is a DefaultMethodMeta_ whose $do binds a JarVerifier into a function that calls the
 * method directly, while getMember finds the same member by reflection. Overloads carry numeric
 * suffixes, as in update and update1. getManifestDigests and the VerifierStream_ read, available
 * and close are plain functions that take the receiver as their argument.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.List;

import sun.security.util.ManifestEntryVerifier;

@SuppressWarnings("all")
public final class JarVerifier_ implements Serializable {
  /**
   * Empty, so no JarVerifier fields are exposed here.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Constructor handle: apply builds a JarVerifier from the given bytes, while getMember reflects
   * the (String, byte[]) constructor that apply calls.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[], JarVerifier> $ =  new DefaultMeta.DefaultConstructorMeta_.F1<byte[], JarVerifier>() {
    private transient Constructor<JarVerifier> member;
    
    @Override
    public JarVerifier apply(byte[] rawBytes) {
      // JDK 17's constructor also takes the manifest's entry name.
      return new JarVerifier(JarFile.MANIFEST_NAME, rawBytes);
    }
    
    // Lazily resolves and caches the two-argument constructor; its parameter types must stay in
    // step with the call in apply so both paths reach the same constructor.
    private Constructor<JarVerifier> lookupMember() {
      if (member == null) {
        try {
          member = JarVerifier.class.getDeclaredConstructor(String.class, byte[].class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<JarVerifier> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Single-value overload update(int, ManifestEntryVerifier); a null Integer throws
   * NullPointerException when it is unboxed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<Integer, ManifestEntryVerifier, Void>> update = new UpdateMeta();
  
  /**
   * Buffer overload update(int, byte[], int, int, ManifestEntryVerifier); the suffix 1 separates
   * it from update, since both metas return the same getName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function5<Integer, byte[], Integer, Integer, ManifestEntryVerifier, Void>> update1 = new UpdateBytesMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function1<Boolean, Void>> setEagerValidation = new SetEagerValidationMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarEntry, ManifestEntryVerifier, Void>> beginEntry = new BeginEntryMeta();
  
  /**
   * This is a plain function rather than a meta, so no Method is available from it; apply calls
   * getManifestDigests on the receiver and returns the raw List.
   */
  public static final Function1<JarVerifier, List> getManifestDigests =  new Function1<JarVerifier, List>() {
    @Override
    public List apply(JarVerifier self) {
      return self.getManifestDigests();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, Enumeration, Enumeration<JarEntry>>> entries2 = new JarVerifier_$7();
  
  /**
   * getCerts and getCerts1 follow the getCodeSigners pair: one takes a String, the other a JarFile
   * and JarEntry, and both return Certificate arrays.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function1<String, Certificate[]>> getCerts = new JarVerifier_$8();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, JarEntry, Certificate[]>> getCerts1 = new JarVerifier_$9();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function1<String, CodeSigner[]>> getCodeSigners = new GetCodeSignersMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, JarEntry, CodeSigner[]>> getCodeSigners1 = new GetCodeSignersForEntryMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, URL, CodeSource[]>> getCodeSources = new GetCodeSourcesMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, CodeSource[], Enumeration<String>>> entryNames = new EntryNamesMeta();
  
  /**
   * getCodeSource takes a URL and a name, while getCodeSource1 takes a URL, JarFile and JarEntry;
   * both give a CodeSource.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<URL, String, CodeSource>> getCodeSource = new GetCodeSourceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<JarVerifier, Function3<URL, JarFile, JarEntry, CodeSource>> getCodeSource1 = new GetCodeSourceForEntryMeta();
  
  @SuppressWarnings("all")
  static final class VerifierStream_ implements Serializable {
    /**
     * Returns one read result boxed as Integer; checked exceptions from read are wrapped in
     * RuntimeException, and unchecked ones pass through.
     */
    public static final Function1<JarVerifier.VerifierStream, Integer> read =  new Function1<JarVerifier.VerifierStream, Integer>() {
      @Override
      public Integer apply(JarVerifier.VerifierStream self) {
        try {
          return self.read();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable _e) {
          throw new RuntimeException(_e);
        }
      }
    };
    
    /**
     * The array-reading overload, as a meta: once bound to a stream, it takes a buffer, an offset
     * and a length and yields an Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JarVerifier.VerifierStream, Function3<byte[], Integer, Integer, Integer>> read1 = new JarVerifier_$VerifierStream_$2();
    
    /**
     * Uses the same exception wrapping as read, applied to available.
     */
    public static final Function1<JarVerifier.VerifierStream, Integer> available =  new Function1<JarVerifier.VerifierStream, Integer>() {
      @Override
      public Integer apply(JarVerifier.VerifierStream self) {
        try {
          return self.available();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable _e) {
          throw new RuntimeException(_e);
        }
      }
    };
    
    /**
     * Closes the stream and returns null for Void; a failure from close is rethrown unchecked,
     * wrapped if it was checked.
     */
    public static final Function1<JarVerifier.VerifierStream, Void> close =  new Function1<JarVerifier.VerifierStream, Void>() {
      @Override
      public Void apply(JarVerifier.VerifierStream self) {
        try {
          self.close();
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable _e) {
          throw new RuntimeException(_e);
        }
      }
    };
    
    public enum Fields {
      ;
    }
  }
}
