/*
 * Collects static handles for SubRegistry's constructor and methods so callers can pass them
 * around as functions. Each method handle binds a SubRegistry and returns a function of the
 * remaining arguments, while the constructor handle builds a SubRegistry directly from a registry
 * and a category. clear and finalize are plain functions that call the method and return null; the
 * others delegate to the SubRegistry_$n classes, which also expose the reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;

@SuppressWarnings("all")
public final class SubRegistry_ implements Serializable {
  public static enum Fields {
  }
  /**
   * apply calls the constructor directly; the reflective Constructor is only looked up, and then
   * cached, when getMember is asked for it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<ServiceRegistry,Class,SubRegistry> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ServiceRegistry,Class,SubRegistry>(){
    private transient Constructor<SubRegistry> member;
    public SubRegistry apply(final ServiceRegistry registry,final Class category) {
      return new SubRegistry(registry,category);
    }
    private Constructor<SubRegistry> loadMember() {
      if (member == null) {
        try {
          member = SubRegistry.class.getDeclaredConstructor(new Class<?>[]{ServiceRegistry.class,Class.class});
          member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<SubRegistry> getMember() {
      return loadMember();
    }
  };
  /**
   * Returns a fresh handle on each call; the type parameter T only shapes the declared type, since
   * SubRegistry_$10 itself is raw.
   */
  public static final <T extends Object> DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Class<T>,T>> getServiceProviderByClass() {
    return new SubRegistry_$10();
  }
  public static final Function1<SubRegistry,Void> clear = new Function1<SubRegistry,Void>(){
    public Void apply(final SubRegistry $this) {
      $this.clear();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> deregisterServiceProvider = new SubRegistry_$3();
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> registerServiceProvider = new SubRegistry_$4();
  /**
   * Calls finalize on the given SubRegistry right away, not through reflection, and returns null.
   */
  public static final Function1<SubRegistry,Void> finalize = new Function1<SubRegistry,Void>(){
    public Void apply(final SubRegistry $this) {
      $this.finalize();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> contains = new SubRegistry_$6();
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Boolean,Iterator>> getServiceProviders = new SubRegistry_$7();
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function2<Object,Object,Boolean>> setOrdering = new SubRegistry_$8();
  public static final DefaultMeta.DefaultMethodMeta_<SubRegistry,Function2<Object,Object,Boolean>> unsetOrdering = new SubRegistry_$9();
}
