/*
 * Describes DGC's clean and dirty methods as bindable function values. Given a DGC receiver, each
 * entry returns a function that forwards its arguments to that receiver and turns checked
 * exceptions into RuntimeException. Each entry also supplies the reflected Method, looked up by
 * name and exact parameter types on first request and cached in a transient field. The two entries
 * keep separate caches and share no state.
 */
package java.rmi.dgc;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.rmi.server.ObjID;

@SuppressWarnings("all")
public final class DGC_ implements java.io.Serializable {

  public static enum Fields {
  }

  /**
   * clean returns nothing, so its function type ends in Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DGC, Function4<ObjID[],Long,VMID,Boolean,Void>> clean = new DefaultMeta.DefaultMethodMeta_<DGC, Function4<ObjID[],Long,VMID,Boolean,Void>>() {
    @Override protected Function4<ObjID[],Long,VMID,Boolean,Void> $do(final DGC $self) {
      return new Function4<ObjID[],Long,VMID,Boolean,Void>() {
        // sequenceNum and strong unbox into primitive long and boolean, so passing null for either
        // throws NullPointerException before clean runs.
        public Void apply(ObjID[] ids, Long sequenceNum, VMID vmid, Boolean strong) {
          try {
            $self.clean(ids,sequenceNum,vmid,strong);
            // Always null after a normal return, because Void has no other value.
            return null;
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
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // Long.TYPE and Boolean.TYPE match the primitive parameters, and the array class
          // ObjID[].class is needed rather than ObjID.class.
          $r = DGC.class.getDeclaredMethod("clean", ObjID[].class, Long.TYPE, VMID.class, Boolean.TYPE);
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
    public String getName() { return "clean"; }
  };
  /**
   * Function3 reads as (ids, sequenceNum, lease) -> Lease, and the returned Lease comes straight
   * from the receiver.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DGC, Function3<ObjID[],Long,Lease,Lease>> dirty = new DefaultMeta.DefaultMethodMeta_<DGC, Function3<ObjID[],Long,Lease,Lease>>() {
    @Override protected Function3<ObjID[],Long,Lease,Lease> $do(final DGC $self) {
      return new Function3<ObjID[],Long,Lease,Lease>() {
        public Lease apply(ObjID[] ids, Long sequenceNum, Lease lease) {
          try {
            return $self.dirty(ids,sequenceNum,lease);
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
    // This cache is separate from the one in clean, because each anonymous meta object holds its
    // own Method.
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // NoSuchMethodException is checked, so if this lookup fails it reaches the caller
          // wrapped in RuntimeException.
          $r = DGC.class.getDeclaredMethod("dirty", ObjID[].class, Long.TYPE, Lease.class);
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
    public String getName() { return "dirty"; }
  };

}
