/*
 * Gives Lease's two-argument constructor as a function plus a lazily reflected Constructor. Its
 * getValue and getVMID accessors become plain one-argument functions that take the Lease to read
 * from.
 */
package java.rmi.dgc;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class Lease_ implements java.io.Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<VMID, Long, Lease> $ = new DefaultMeta.DefaultConstructorMeta_.F2<VMID, Long, Lease>() {
    // duration unboxes to long, so a null Long throws NullPointerException here.
    public Lease apply(VMID vmid, Long duration) { return new Lease(vmid,duration); }

    private transient Constructor<Lease> $r;
    private Constructor<Lease> $getMember() {
      if ($r==null) {
        try {
          // Long.TYPE matches the primitive long parameter of the same constructor that apply
          // invokes.
          $r = Lease.class.getDeclaredConstructor(VMID.class, Long.TYPE);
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
    public Constructor<Lease> getMember() { return $getMember(); }
  };
  /**
   * These plain functions carry no reflected member, and the Lease is passed as the argument
   * instead of being bound first. getValue's long result is boxed to Long.
   */
  public static final Function1<Lease,Long> getValue = new Function1<Lease, Long>() {
    public Long apply(Lease $self) { return $self.getValue(); }
  };
  public static final Function1<Lease,VMID> getVMID = new Function1<Lease, VMID>() {
    public VMID apply(Lease $self) { return $self.getVMID(); }
  };

}
