/*
 * Describes ServerCloneException for reflective and functional use: the Fields enum names its one
 * field, detail, and a field descriptor reads it. $ and $1 build instances from a message alone or
 * from a message and a cause, while getMessage and getCause are plain functions over an instance.
 * Each descriptor caches its reflective Field or Constructor in a transient field on the first
 * getMember call, so the lookup repeats after deserialization. Lookup failures that are checked
 * exceptions are wrapped in RuntimeException.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Generated static metadata for class java.rmi.server.ServerCloneException.
 *
 */
public final class ServerCloneException_ implements Serializable {
  
  public static enum Fields {
    /**
     * One constant per described field; detail is the only one.
     */
    detail,
  }
  
  /**
   * Meta information for field java.lang.Exception 'detail'.
   */
  public static final DefaultMeta.DefaultMeta_<ServerCloneException, Exception> detail = new DefaultMeta.DefaultMeta_<ServerCloneException, Exception>() {
    private transient Field $r;
    private Field $getMember() {
      if ($r==null) {
        try {
          // getDeclaredField finds only a field declared on ServerCloneException itself, not one
          // inherited from a superclass.
          $r = ServerCloneException.class.getDeclaredField("detail");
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
    public Field getMember() {
      return $getMember();
    }
    public String getName() {
      return "detail";
    }
    @Override protected Exception $do(ServerCloneException $self) {
      // Reads the field directly rather than through the cached Field, so reading a value never
      // triggers the reflective lookup.
      return $self.detail;
    }
  };
  
  /**
   * Meta information for constructor ServerCloneException(String)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ServerCloneException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ServerCloneException>() {
    private transient Constructor<ServerCloneException> $r;
    public ServerCloneException apply(String s) {
      return new ServerCloneException(s);
    }
    private Constructor<ServerCloneException> $getMember() {
      if ($r==null) {
        try {
          $r = ServerCloneException.class.getDeclaredConstructor(String.class);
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
    public Constructor<ServerCloneException> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta information for constructor ServerCloneException(String, Exception)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, ServerCloneException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, ServerCloneException>() {
    private transient Constructor<ServerCloneException> $r;
    public ServerCloneException apply(String s, Exception cause) {
      // Passes the cause to the two-argument constructor; $ and $1 differ only in this parameter,
      // and each keeps its own cached handle.
      return new ServerCloneException(s, cause);
    }
    private Constructor<ServerCloneException> $getMember() {
      if ($r==null) {
        try {
          // Parameter types must match the declaration exactly, Exception.class here rather than
          // Throwable.class, or the lookup fails with NoSuchMethodException, which is wrapped
          // below.
          $r = ServerCloneException.class.getDeclaredConstructor(String.class, Exception.class);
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
    public Constructor<ServerCloneException> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta information for method ServerCloneException#getMessage()
   */
  public static final Function1<ServerCloneException, String> getMessage = new Function1<ServerCloneException, String>() {
    public String apply(ServerCloneException $self) {
      return $self.getMessage();
    }
  };

  /**
   * Meta information for method ServerCloneException#getCause()
   */
  public static final Function1<ServerCloneException, Throwable> getCause = new Function1<ServerCloneException, Throwable>() {
    public Throwable apply(ServerCloneException $self) {
      return $self.getCause();
    }
  };

}
