/*
 * Exposes three JarEntry constructors and three JarEntry getters as function objects that can be
 * passed where Function1-style values are expected. Each constructor object's apply calls its
 * constructor directly. Its getMember looks up the matching reflective Constructor on first use,
 * makes it accessible and caches it. The getter objects delegate to the entry passed in.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.zip.ZipEntry;

@SuppressWarnings("all")
public final class JarEntry_ implements Serializable {
  
  /**
   * Has no constants, so no fields of JarEntry are described here.
   */
  public enum Fields { ; }
  
  /**
   * Wraps the copy constructor that builds a new entry from an existing JarEntry.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JarEntry, JarEntry> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JarEntry, JarEntry>() {
    // Transient, so after deserialization it is null again and the next getMember call repeats the
    // lookup.
    private transient Constructor<JarEntry> constructor;
    @Override public JarEntry apply(final JarEntry entry) {return new JarEntry(entry);}
    private Constructor<JarEntry> resolveMember() {
      // There is no locking, so concurrent first calls may each do the lookup, and the last
      // assignment is the one kept.
      if (this.constructor == null) {
        try {
          this.constructor = JarEntry.class.getDeclaredConstructor(JarEntry.class);
          this.constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.constructor;
    }
    public Constructor<JarEntry> getMember() {
      return this.resolveMember();
    }
  };
  
  /**
   * Builds a new entry from a name string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JarEntry> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JarEntry>() {
    private transient Constructor<JarEntry> constructor;
    @Override public JarEntry apply(final String name) {return new JarEntry(name);}
    private Constructor<JarEntry> resolveMember() {
      if (this.constructor == null) {
        try {
          this.constructor = JarEntry.class.getDeclaredConstructor(String.class);
          this.constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.constructor;
    }
    public Constructor<JarEntry> getMember() {
      return this.resolveMember();
    }
  };
  
  /**
   * Builds a JarEntry from a plain ZipEntry, copying its entry data.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<ZipEntry, JarEntry> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<ZipEntry, JarEntry>() {
    private transient Constructor<JarEntry> constructor;
    @Override public JarEntry apply(final ZipEntry zipEntry) {return new JarEntry(zipEntry);}
    private Constructor<JarEntry> resolveMember() {
      if (this.constructor == null) {
        try {
          this.constructor = JarEntry.class.getDeclaredConstructor(ZipEntry.class);
          this.constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.constructor;
    }
    public Constructor<JarEntry> getMember() {
      return this.resolveMember();
    }
  };
  
  /**
   * Calls the entry's getCertificates and returns its array without copying it.
   */
  public static final Function1<JarEntry, Certificate[]> getCertificates = new Function1<JarEntry, Certificate[]>() {
    @Override public Certificate[] apply(final JarEntry self) {return self.getCertificates();}
  };
  
  public static final Function1<JarEntry, CodeSigner[]> getCodeSigners = new Function1<JarEntry, CodeSigner[]>() {
    @Override public CodeSigner[] apply(final JarEntry self) {return self.getCodeSigners();}
  };
  
  /**
   * getAttributes declares IOException, and apply cannot throw checked exceptions, so any such
   * exception is wrapped in a RuntimeException.
   */
  public static final Function1<JarEntry, Attributes> getAttributes = new Function1<JarEntry, Attributes>() {
    @Override public Attributes apply(final JarEntry self) {
      try {
        return self.getAttributes();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
}
