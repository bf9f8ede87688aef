/*
 * Holds static descriptors for NoCallStackClassLoader: two constructor metas and a function form
 * of the static stringToBytes. One meta takes a single class name with its byte code, and the
 * other takes parallel arrays of names and byte codes. Each meta's apply calls the constructor
 * directly, while getMember finds the matching declared constructor by reflection and caches it.
 * Only their parameter types tell the two apart: String and byte[] against String[] and byte[][].
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.ProtectionDomain;

public final class NoCallStackClassLoader_ implements Serializable {
  
  
  /**
   * Declares no constants, so this class exposes no field entries.
   */
  public enum Fields {
    ;
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, byte[], String[], ClassLoader, ProtectionDomain, NoCallStackClassLoader> $ =
    new DefaultMeta.DefaultConstructorMeta_.F5<String, byte[], String[], ClassLoader, ProtectionDomain, NoCallStackClassLoader>() {
    
    @Override
    public NoCallStackClassLoader apply(String className, byte[] byteCode, String[] referencedClassNames, ClassLoader referencedClassLoader, ProtectionDomain protectionDomain) {
      
      return new NoCallStackClassLoader(className, byteCode, referencedClassNames, referencedClassLoader, protectionDomain);
    }
    // Transient cache for the reflected constructor; it is null until the first getMember and
    // again after deserialization.
    private transient Constructor<NoCallStackClassLoader> cachedMember;
    
    public Constructor<NoCallStackClassLoader> getMember() {
      return loadMember();
    }
    private Constructor<NoCallStackClassLoader> loadMember() {
      if (this.cachedMember == null) {
        try {
          // The parameter classes must match the five in apply exactly and in order. Otherwise
          // getDeclaredConstructor throws NoSuchMethodException, which is checked, so it is
          // rethrown wrapped in a RuntimeException.
          this.cachedMember = NoCallStackClassLoader.class.getDeclaredConstructor(String.class, byte[].class, String[].class, ClassLoader.class, ProtectionDomain.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMember;
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String[], byte[][], String[], ClassLoader, ProtectionDomain, NoCallStackClassLoader> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F5<String[], byte[][], String[], ClassLoader, ProtectionDomain, NoCallStackClassLoader>() {
    
    @Override
    public NoCallStackClassLoader apply(String[] classNames, byte[][] byteCodes, String[] referencedClassNames, ClassLoader referencedClassLoader, ProtectionDomain protectionDomain) {
      
      return new NoCallStackClassLoader(classNames, byteCodes, referencedClassNames, referencedClassLoader, protectionDomain);
    }
    private transient Constructor<NoCallStackClassLoader> cachedMember;
    
    public Constructor<NoCallStackClassLoader> getMember() {
      return loadMember();
    }
    private Constructor<NoCallStackClassLoader> loadMember() {
      if (this.cachedMember == null) {
        try {
          // Same lookup as in $, but with the array forms String[] and byte[][] as the first two
          // parameters.
          this.cachedMember = NoCallStackClassLoader.class.getDeclaredConstructor(String[].class, byte[][].class, String[].class, ClassLoader.class, ProtectionDomain.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMember;
    }
    
  };
  
  public static final Function1<String, byte[]> stringToBytes =
    new Function1<String, byte[]>() {
    
    @Override
    public byte[] apply(String s) {
      
      // Delegates to the static NoCallStackClassLoader.stringToBytes so it can be passed wherever
      // a Function1 is expected.
      return NoCallStackClassLoader.stringToBytes(s);
    }
    
  };
  
}
