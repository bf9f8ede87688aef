/*
 * Exposes Activator's activate method as a reusable value: bound to a receiver, it yields a
 * two-argument function that forwards to that receiver. It can also hand back the matching
 * reflected Method, looked up on first request and kept afterwards.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.Remote;

@SuppressWarnings("all")
public final class Activator_ implements java.io.Serializable {

  public static enum Fields {
  }

  /**
   * The Function2 type parameters read as (id, force) -> result. A null force throws
   * NullPointerException when it is unboxed to the primitive boolean parameter.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Activator, Function2<ActivationID,Boolean,MarshalledObject<? extends Remote>>> activate = new DefaultMeta.DefaultMethodMeta_<Activator, Function2<ActivationID,Boolean,MarshalledObject<? extends Remote>>>() {
    @Override protected Function2<ActivationID,Boolean,MarshalledObject<? extends Remote>> $do(final Activator $self) {
      return new Function2<ActivationID,Boolean,MarshalledObject<? extends Remote>>() {
        public MarshalledObject<? extends Remote> apply(ActivationID id, Boolean force) {
          // RuntimeException and Error pass through unchanged. Any other Throwable, such as a
          // checked exception declared by activate, is wrapped in RuntimeException so the function
          // needs no throws clause.
          try {
            return $self.activate(id,force);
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
    // Marked transient so serialization skips the Method; a deserialized copy starts at null and
    // resolves again on first use.
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // Boolean.TYPE selects the primitive boolean parameter; if the lookup fails, the checked
          // NoSuchMethodException is rewrapped below.
          $r = Activator.class.getDeclaredMethod("activate", ActivationID.class, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "activate"; }
  };

}
