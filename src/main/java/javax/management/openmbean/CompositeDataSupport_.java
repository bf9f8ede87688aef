/*
 * Gathers typed handles for CompositeDataSupport so that its constructors and methods can be
 * passed around as function values. $ and $1 build instances from a CompositeType plus either a
 * name-to-value map or parallel name and value arrays. Methods that take an argument are exposed
 * as meta objects whose result is a Function1 over that argument. Methods with no argument are
 * plain functions from the receiver. Reflection is used only when a caller asks a handle for its
 * underlying member.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Map;

public final class CompositeDataSupport_ implements Serializable {

  /**
   * An empty enum: no field handles are offered for this type.
   */
  public enum Fields { ;
  }

  /**
   * Two-argument constructor handle. apply calls the constructor directly, so the cached
   * reflective Constructor is resolved only when getMember asks for it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<CompositeType, Map<String, ?>, CompositeDataSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F2<CompositeType, Map<String, ?>, CompositeDataSupport>() {

    // Transient, so it is not serialized and is looked up again after deserialization.
    private transient Constructor<CompositeDataSupport> constructor;

    @Override
    public CompositeDataSupport apply(CompositeType compositeType, Map<String, ?> items) {
      // The constructor declares the checked OpenDataException, for example when the map's items
      // do not fit the CompositeType. That exception comes out wrapped in a RuntimeException.
      // Unchecked ones such as IllegalArgumentException are rethrown unchanged, so callers still
      // see their original type.
      try {
        return new CompositeDataSupport(compositeType, items);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    @SuppressWarnings("unchecked")
    private Constructor<CompositeDataSupport> lookupConstructor() {
      // The lookup happens only on first use. The raw Map.class matches the generic Map<String, ?>
      // parameter as it exists after erasure.
      if (constructor == null) {
        try {
          constructor = CompositeDataSupport.class.getDeclaredConstructor(CompositeType.class, Map.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<CompositeDataSupport> getMember() {
      return lookupConstructor();
    }
  };

  /**
   * Three-argument constructor handle. itemNames and itemValues are parallel arrays, so
   * itemValues[i] is the value for itemNames[i]. Like $, apply bypasses reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<CompositeType, String[], Object[], CompositeDataSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<CompositeType, String[], Object[], CompositeDataSupport>() {

    private transient Constructor<CompositeDataSupport> constructor;

    @Override
    public CompositeDataSupport apply(CompositeType compositeType, String[] itemNames, Object[] itemValues) {
      // Exceptions are handled as in $: checked ones are wrapped in a RuntimeException, and
      // unchecked ones and errors pass through.
      try {
        return new CompositeDataSupport(compositeType, itemNames, itemValues);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    @SuppressWarnings("unchecked")
    private Constructor<CompositeDataSupport> lookupConstructor() {
      // The lookup is resolved once and cached in the transient field. Array parameters are
      // matched by their array classes.
      if (constructor == null) {
        try {
          constructor = CompositeDataSupport.class.getDeclaredConstructor(CompositeType.class, String[].class, Object[].class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<CompositeDataSupport> getMember() {
      return lookupConstructor();
    }
  };

  /**
   * Methods that take an argument are typed so that a receiver maps to a Function1 over that
   * argument. For containsKey, a receiver maps to a function from String to Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<String,Boolean>> containsKey = new CompositeDataSupportContainsKeyMeta();

  /**
   * A method with no argument needs no meta, so it is a plain function from the receiver to the
   * result.
   */
  public static final Function1<CompositeDataSupport,Collection<?>> values = new Function1<CompositeDataSupport,Collection<?>>() {
    @Override
    public Collection<?> apply(CompositeDataSupport self) {
      return self.values();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<String,Object>> get = new CompositeDataSupportGetMeta();

  public static final Function1<CompositeDataSupport,CompositeType> getCompositeType = new Function1<CompositeDataSupport,CompositeType>() {
    @Override
    public CompositeType apply(CompositeDataSupport self) {
      return self.getCompositeType();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<Object,Boolean>> equals = new CompositeDataSupportEqualsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<Object,Boolean>> containsValue = new CompositeDataSupportContainsValueMeta();

  public static final DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<String[],Object[]>> getAll = new CompositeDataSupportGetAllMeta();

  /**
   * The int from hashCode is boxed into an Integer by the Function1 result type.
   */
  public static final Function1<CompositeDataSupport,Integer> hashCode = new Function1<CompositeDataSupport,Integer>() {
    @Override
    public Integer apply(CompositeDataSupport self) {
      return self.hashCode();
    }
  };

  public static final Function1<CompositeDataSupport,String> toString = new Function1<CompositeDataSupport,String>() {
    @Override
    public String apply(CompositeDataSupport self) {
      return self.toString();
    }
  };

}
