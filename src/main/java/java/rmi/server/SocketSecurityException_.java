/*
 * Describes SocketSecurityException through an empty Fields enum and two constructor descriptors:
 * $ for a message alone and $1 for a message with an exception. apply on each builds the instance
 * directly. getMember returns a Constructor that is looked up on first use, made accessible and
 * cached per descriptor in a transient field.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated static metadata for class java.rmi.server.SocketSecurityException.
 *
 */
public final class SocketSecurityException_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for constructor SocketSecurityException(String)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SocketSecurityException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SocketSecurityException>() {
    // Null until the first getMember call; transient, so a serialized descriptor is restored
    // without it and looks it up again.
    private transient Constructor<SocketSecurityException> $r;
    public SocketSecurityException apply(String s) {
      return new SocketSecurityException(s);
    }
    private Constructor<SocketSecurityException> $getMember() {
      if ($r==null) {
        try {
          $r = SocketSecurityException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SocketSecurityException> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta information for constructor SocketSecurityException(String, Exception)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, SocketSecurityException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, SocketSecurityException>() {
    private transient Constructor<SocketSecurityException> $r;
    public SocketSecurityException apply(String s, Exception ex) {
      // No try block is needed because constructing the exception declares nothing checked.
      return new SocketSecurityException(s, ex);
    }
    private Constructor<SocketSecurityException> $getMember() {
      if ($r==null) {
        try {
          $r = SocketSecurityException.class.getDeclaredConstructor(String.class, Exception.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          // Only checked lookup failures reach this clause, and they are wrapped so getMember
          // needs no throws clause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SocketSecurityException> getMember() {
      return $getMember();
    }
  };

}
