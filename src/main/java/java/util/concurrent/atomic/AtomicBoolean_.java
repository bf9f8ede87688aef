/*
 * Gathers function-style handles for AtomicBoolean's constructors and methods as public static
 * constants. The constructor handles $ and $1 build instances with a direct new in apply and use
 * reflection only for getMember. get and toString are plain functions of the instance. The other
 * constants are method metas whose $do binds an instance into a function object. The Fields enum
 * has no constants.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AtomicBoolean_ implements Serializable {
  /**
   * No-argument constructor handle; apply returns a new AtomicBoolean that holds false.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AtomicBoolean> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AtomicBoolean>() {
    public AtomicBoolean apply() {
      return new AtomicBoolean();
    }
    
    // Transient cache for the reflective constructor. It is filled on the first getMember call,
    // and filled again after deserialization.
    private transient Constructor<AtomicBoolean> member;
    
    private Constructor<AtomicBoolean> resolveMember() {
      if ((member == null)) {
        try {
          member = AtomicBoolean.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e; 
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
        return member;
      } else {
        return member;
      }
    }
    
    public Constructor<AtomicBoolean> getMember() {
      return this.resolveMember();
    }
  };
  
  /**
   * One-argument constructor handle. apply unboxes initialValue, so null throws
   * NullPointerException, while apply(true) yields an AtomicBoolean that starts as true.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, AtomicBoolean> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, AtomicBoolean>() {
    public AtomicBoolean apply(final Boolean initialValue) {
      return new AtomicBoolean((initialValue).booleanValue());
    }
    
    private transient Constructor<AtomicBoolean> member;
    
    private Constructor<AtomicBoolean> resolveMember() {
      if ((member == null)) {
        try {
          // Boolean.TYPE selects the constructor that takes a primitive boolean; Boolean.class
          // would find no such constructor.
          member = AtomicBoolean.class.getDeclaredConstructor(Boolean.TYPE);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e; 
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
        return member;
      } else {
        return member;
      }
    }
    
    public Constructor<AtomicBoolean> getMember() {
      return this.resolveMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function2<Boolean, Boolean, Boolean>> compareAndSet = new AtomicBoolean_CompareAndSetMeta(); 
  
  /**
   * Unlike the meta entries, this is a bare function with no reflective member; apply reads the
   * current value.
   */
  public static final Function1<AtomicBoolean, Boolean> get = new Function1<AtomicBoolean, Boolean>() {
    public Boolean apply(final AtomicBoolean self) {
      return self.get();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function2<Boolean, Boolean, Boolean>> weakCompareAndSet = new AtomicBoolean_WeakCompareAndSetMeta(); 
  
  public static final DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Void>> lazySet = new AtomicBoolean_LazySetMeta(); 
  
  public static final DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Void>> set = new AtomicBoolean_SetMeta(); 
  
  /**
   * Also a plain function; apply returns the current value as text, such as "true".
   */
  public static final Function1<AtomicBoolean, String> toString = new Function1<AtomicBoolean, String>() {
    public String apply(final AtomicBoolean self) {
      return self.toString();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<AtomicBoolean, Function1<Boolean, Boolean>> getAndSet = new AtomicBoolean_GetAndSetMeta(); 
  
  public static enum Fields {
    ;
  }
}
