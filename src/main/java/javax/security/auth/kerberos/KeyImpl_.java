/*
 * Exposes the two constructors of KeyImpl and its public methods as function objects. $ builds a
 * key from raw bytes and a type, $1 builds one from a principal, a password and an algorithm name,
 * and each accessor forwards the key to the method of the same name. equals is split out into
 * KeyImpl_EqualsMeta, so the key is bound before the object it is compared with.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class KeyImpl_ implements Serializable {

  /**
   * keyType is boxed here while the reflected constructor takes int, so passing null throws
   * NullPointerException during unboxing.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<byte[],Integer,KeyImpl>
    $ = new DefaultMeta.DefaultConstructorMeta_.F2<byte[],Integer,KeyImpl>() {
      private transient Constructor<KeyImpl> member;
      @Override public KeyImpl apply(final byte[] keyBytes,final Integer keyType) {
        return new KeyImpl(keyBytes,keyType);
      }
      // Looks the constructor up by its exact types once and caches it in the transient field.
      // That field is not serialized, so the lookup runs again after deserialization. Checked
      // lookup failures come back wrapped in RuntimeException.
      public Constructor<KeyImpl> getMember() {
        if (member == null) {
          try {
            member = KeyImpl.class.getDeclaredConstructor(byte[].class,int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
      }
    };

  /**
   * The second constructor entry; it keeps its own cached Constructor, separate from the one held
   * by $.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<KerberosPrincipal,char[],String,KeyImpl>
    $1 = new DefaultMeta.DefaultConstructorMeta_.F3<KerberosPrincipal,char[],String,KeyImpl>() {
      private transient Constructor<KeyImpl> member;
      @Override public KeyImpl apply(final KerberosPrincipal principal,final char[] password,final String algorithm) {
        return new KeyImpl(principal,password,algorithm);
      }
      public Constructor<KeyImpl> getMember() {
        if (member == null) {
          try {
            member = KeyImpl.class.getDeclaredConstructor(KerberosPrincipal.class,char[].class,String.class);
            member.setAccessible(true);
          } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
      }
    };

  public static final Function1<KeyImpl,byte[]> getEncoded =
    new Function1<KeyImpl,byte[]>() {
      @Override public byte[] apply(final KeyImpl self) {
        return self.getEncoded();
      }
    };

  /**
   * destroy declares the checked DestroyFailedException, which apply cannot throw, so that
   * exception is wrapped in RuntimeException; the Void result is always null.
   */
  public static final Function1<KeyImpl,Void> destroy =
    new Function1<KeyImpl,Void>() {
      @Override public Void apply(final KeyImpl self) {
        try {
          self.destroy();
          return null;
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final Function1<KeyImpl,String> getFormat =
    new Function1<KeyImpl,String>() {
      @Override public String apply(final KeyImpl self) {
        return self.getFormat();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<KeyImpl,Function1<Object,Boolean>>
    equals = new KeyImpl_EqualsMeta();

  public static final Function1<KeyImpl,Integer> hashCode =
    new Function1<KeyImpl,Integer>() {
      @Override public Integer apply(final KeyImpl self) {
        return self.hashCode();
      }
    };

  public static final Function1<KeyImpl,String> toString =
    new Function1<KeyImpl,String>() {
      @Override public String apply(final KeyImpl self) {
        return self.toString();
      }
    };

  public static final Function1<KeyImpl,Integer> getKeyType =
    new Function1<KeyImpl,Integer>() {
      @Override public Integer apply(final KeyImpl self) {
        return self.getKeyType();
      }
    };

  public static final Function1<KeyImpl,String> getAlgorithm =
    new Function1<KeyImpl,String>() {
      @Override public String apply(final KeyImpl self) {
        return self.getAlgorithm();
      }
    };

  public static final Function1<KeyImpl,Boolean> isDestroyed =
    new Function1<KeyImpl,Boolean>() {
      @Override public Boolean apply(final KeyImpl self) {
        return self.isDestroyed();
      }
    };

  /**
   * It has no constants, so no field entries of KeyImpl are listed.
   */
  public static enum Fields {}
}
