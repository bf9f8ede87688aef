/*
 * Exposes the Skeleton interface's getOperations as a plain function over a receiver, and dispatch
 * as a method descriptor whose $do binds a receiver and returns a four-argument function. The
 * descriptor's reflective Method is looked up on the first getMember call and cached in a
 * transient field.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Generated static metadata for interface java.rmi.server.Skeleton.
 *
 */
public final class Skeleton_ implements Serializable {
  
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for method Skeleton#getOperations()
   */
  public static final Function1<Skeleton, Operation[]> getOperations = new Function1<Skeleton, Operation[]>() {
    public Operation[] apply(Skeleton $self) {
      return $self.getOperations();
    }
  };

  /**
   * Meta information for method Skeleton#dispatch(Remote, RemoteCall, int, long)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Skeleton, Function4<Remote,RemoteCall,Integer,Long,Void>> dispatch = new DefaultMeta.DefaultMethodMeta_<Skeleton, Function4<Remote,RemoteCall,Integer,Long,Void>>() {
    protected Function4<Remote,RemoteCall,Integer,Long,Void> $do(final Skeleton $self) {
      return new Function4<Remote,RemoteCall,Integer,Long,Void>() {
        public Void apply(Remote obj, RemoteCall theCall, Integer opnum, Long hash) {
          try {
            // opnum and hash are unboxed here, so a null Integer or Long throws
            // NullPointerException, which passes through as a RuntimeException; checked exceptions
            // that dispatch declares are wrapped.
            $self.dispatch(obj, theCall, opnum, hash);
            return null;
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
          // The lookup uses int.class and long.class because the declared parameters are
          // primitive; Integer.class or Long.class would not match.
          $r = Skeleton.class.getDeclaredMethod("dispatch", Remote.class, RemoteCall.class, int.class, long.class);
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
      return "dispatch";
    }
  };

}
