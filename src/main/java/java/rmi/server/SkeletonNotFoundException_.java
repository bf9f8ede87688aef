/*
 * Describes SkeletonNotFoundException with two constructor descriptors: $ takes a message, and $1
 * takes a message and an exception. Each apply calls its constructor directly. Each getMember
 * returns a Constructor looked up on first use and kept in that descriptor's own transient cache,
 * so the two lookups are independent and repeat after deserialization.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated static metadata for class java.rmi.server.SkeletonNotFoundException.
 *
 */
public final class SkeletonNotFoundException_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for constructor SkeletonNotFoundException(String)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SkeletonNotFoundException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SkeletonNotFoundException>() {
    private transient Constructor<SkeletonNotFoundException> $r;
    public SkeletonNotFoundException apply(String s) {
      return new SkeletonNotFoundException(s);
    }
    private Constructor<SkeletonNotFoundException> $getMember() {
      if ($r==null) {
        try {
          $r = SkeletonNotFoundException.class.getDeclaredConstructor(String.class);
          // Making the handle accessible lets it be used reflectively regardless of the
          // constructor's access; a failure here is handled by the same catch clauses as the
          // lookup.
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
    public Constructor<SkeletonNotFoundException> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta information for constructor SkeletonNotFoundException(String, Exception)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, SkeletonNotFoundException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, SkeletonNotFoundException>() {
    private transient Constructor<SkeletonNotFoundException> $r;
    public SkeletonNotFoundException apply(String s, Exception ex) {
      return new SkeletonNotFoundException(s, ex);
    }
    private Constructor<SkeletonNotFoundException> $getMember() {
      if ($r==null) {
        try {
          // Parameter classes must match the declared signature exactly; a mismatch yields
          // NoSuchMethodException, which is checked and so is wrapped in RuntimeException below.
          $r = SkeletonNotFoundException.class.getDeclaredConstructor(String.class, Exception.class);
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
    public Constructor<SkeletonNotFoundException> getMember() {
      return $getMember();
    }
  };

}
