/*
 * Describes SkeletonMismatchException: Fields is empty, and $ builds an instance from a message
 * string, either by calling the constructor directly through apply or by handing out its
 * Constructor, which is looked up and cached on the first getMember call.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated static metadata for class java.rmi.server.SkeletonMismatchException.
 *
 */
public final class SkeletonMismatchException_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for constructor SkeletonMismatchException(String)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SkeletonMismatchException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SkeletonMismatchException>() {
    private transient Constructor<SkeletonMismatchException> $r;
    public SkeletonMismatchException apply(String s) {
      return new SkeletonMismatchException(s);
    }
    private Constructor<SkeletonMismatchException> $getMember() {
      if ($r==null) {
        try {
          $r = SkeletonMismatchException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          // A checked lookup failure such as NoSuchMethodException is wrapped in RuntimeException;
          // RuntimeException and Error above are rethrown unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SkeletonMismatchException> getMember() {
      return $getMember();
    }
  };

}
