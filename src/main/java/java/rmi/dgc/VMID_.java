/*
 * Covers VMID in three ways: its no-argument constructor as a zero-argument function with a lazily
 * reflected Constructor, equals as a receiver-bound meta with its own cached Method, and isUnique,
 * hashCode and toString as plain functions. Only the constructor and equals entries use
 * reflection; the others call VMID directly.
 */
package java.rmi.dgc;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public final class VMID_ implements java.io.Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<VMID> $ = new DefaultMeta.DefaultConstructorMeta_.F0<VMID>() {
    // Each call builds a new VMID rather than reusing one.
    public VMID apply() { return new VMID(); }

    private transient Constructor<VMID> $r;
    private Constructor<VMID> $getMember() {
      if ($r==null) {
        try {
          // With no argument types, this selects the no-argument constructor among those VMID
          // itself declares.
          $r = VMID.class.getDeclaredConstructor();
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
    public Constructor<VMID> getMember() { return $getMember(); }
  };
  public static final DefaultMeta.DefaultMethodMeta_<VMID, Function1<Object,Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<VMID, Function1<Object,Boolean>>() {
    // $do captures the receiver, so the returned function compares that fixed VMID against each
    // argument passed later.
    @Override protected Function1<Object,Boolean> $do(final VMID $self) {
      return new Function1<Object,Boolean>() {
        public Boolean apply(Object obj) { return $self.equals(obj); }
      };
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r==null) {
        try {
          // getDeclaredMethod searches only VMID's own declarations, not inherited ones, and
          // Object.class picks the equals(Object) signature.
          $r = VMID.class.getDeclaredMethod("equals", Object.class);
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
    public String getName() { return "equals"; }
  };
  /**
   * isUnique is static, so it takes no receiver and fits Function0.
   */
  public static final Function0<Boolean> isUnique = new Function0<Boolean>() {
    public Boolean apply() { return VMID.isUnique(); }
  };
  /**
   * Unlike equals above, hashCode and toString take the VMID as their argument instead of binding
   * it first.
   */
  public static final Function1<VMID,Integer> hashCode = new Function1<VMID, Integer>() {
    public Integer apply(VMID $self) { return $self.hashCode(); }
  };
  public static final Function1<VMID,String> toString = new Function1<VMID, String>() {
    public String apply(VMID $self) { return $self.toString(); }
  };

}
