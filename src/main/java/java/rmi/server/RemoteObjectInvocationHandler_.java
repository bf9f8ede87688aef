/*
 * Describes RemoteObjectInvocationHandler for code that treats members as values: Fields is empty,
 * $ builds an instance from a RemoteRef, and invoke is a method descriptor. Each descriptor calls
 * its member directly in apply. It also hands out a reflective handle through getMember, which is
 * looked up on first use and cached in a transient field, so the lookup runs again after
 * deserialization.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Generated static metadata for class java.rmi.server.RemoteObjectInvocationHandler.
 *
 */
public final class RemoteObjectInvocationHandler_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for constructor RemoteObjectInvocationHandler(RemoteRef)
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<RemoteRef, RemoteObjectInvocationHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F1<RemoteRef, RemoteObjectInvocationHandler>() {
    // Null until the first getMember call, which fills it and reuses it afterwards.
    private transient Constructor<RemoteObjectInvocationHandler> $r;
    public RemoteObjectInvocationHandler apply(RemoteRef ref) {
      return new RemoteObjectInvocationHandler(ref);
    }
    private Constructor<RemoteObjectInvocationHandler> $getMember() {
      if ($r==null) {
        try {
          $r = RemoteObjectInvocationHandler.class.getDeclaredConstructor(RemoteRef.class);
          // Making the handle accessible lets it be used reflectively whatever the member's
          // access; a failure here reaches the same catch clauses as the lookup.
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
    public Constructor<RemoteObjectInvocationHandler> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta information for method RemoteObjectInvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
   */
  public static final DefaultMeta.DefaultMethodMeta_<RemoteObjectInvocationHandler, Function3<Object,Method,Object[],Object>> invoke = new DefaultMeta.DefaultMethodMeta_<RemoteObjectInvocationHandler, Function3<Object,Method,Object[],Object>>() {
    // Binds a receiver and returns a three-argument function; since invoke is declared to throw
    // Throwable, any checked exception it raises is wrapped in RuntimeException.
    protected Function3<Object,Method,Object[],Object> $do(final RemoteObjectInvocationHandler $self) {
      return new Function3<Object,Method,Object[],Object>() {
        public Object apply(Object proxy, Method method, Object[] args) {
          try {
            return $self.invoke(proxy, method, args);
          } catch(RuntimeException $e) {
            throw $e;
          } catch(Error $e) {
            throw $e;
          } catch(Throwable $e) {
            throw new RuntimeException($e);
          }
        }
      };
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // Parameter classes must match the declaration exactly, here Object, Method and
          // Object[], or the lookup fails with a checked exception that is wrapped below.
          $r = RemoteObjectInvocationHandler.class.getDeclaredMethod("invoke", Object.class, Method.class, Object[].class);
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
      return "invoke";
    }
  };

}
