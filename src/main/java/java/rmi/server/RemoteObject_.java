/*
 * Exposes RemoteObject's equals, toStub, hashCode, toString and getRef as function values. Only
 * equals uses a method descriptor with a cached reflective handle, looked up by name and Object
 * parameter on the first getMember call. The rest are plain Function1 objects that take the
 * receiver, or the argument for the static toStub, and call the method directly.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Generated static metadata for class java.rmi.server.RemoteObject.
 *
 */
public final class RemoteObject_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for method equals(java.lang.Object)
   */
  public static final DefaultMeta.DefaultMethodMeta_<RemoteObject, Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<RemoteObject, Function1<Object,Boolean>>() {
    protected Function1<Object,Boolean> $do(final RemoteObject $self) {
      return new Function1<Object,Boolean>() {
        public Boolean apply(Object obj) {
          // The primitive boolean result is boxed to Boolean to fit Function1's result type.
          return $self.equals(obj);
        }
      };
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // Lookup is on RemoteObject itself, so getDeclaredMethod finds only an equals declared
          // there, not the one inherited from Object.
          $r = RemoteObject.class.getDeclaredMethod("equals", Object.class);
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
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "equals";
    }
  };

  /**
   * Meta information for method static RemoteObject#toStub(Remote)
   */
  public static final Function1<Remote, Remote> toStub = new Function1<Remote, Remote>() {
    public Remote apply(Remote obj) {
      try {
        // toStub declares a checked exception, so it is wrapped in RuntimeException here; the
        // wrappers for hashCode, toString and getRef need no try block since those calls declare
        // none.
        return RemoteObject.toStub(obj);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Meta information for method RemoteObject#hashCode()
   */
  public static final Function1<RemoteObject, Integer> hashCode = new Function1<RemoteObject, Integer>() {
    public Integer apply(RemoteObject $self) {
      return $self.hashCode();
    }
  };

  /**
   * Meta information for method RemoteObject#toString()
   */
  public static final Function1<RemoteObject, String> toString = new Function1<RemoteObject, String>() {
    public String apply(RemoteObject $self) {
      return $self.toString();
    }
  };

  /**
   * Meta information for method RemoteObject#getRef()
   */
  public static final Function1<RemoteObject, RemoteRef> getRef = new Function1<RemoteObject, RemoteRef>() {
    public RemoteRef apply(RemoteObject $self) {
      return $self.getRef();
    }
  };

}
