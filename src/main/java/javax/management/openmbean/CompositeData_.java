/*
 * Gathers typed handles for the methods of the CompositeData interface so that they can be passed
 * around as function values. Methods that take an argument are metas whose result is a Function1
 * over that argument. Methods with no argument are plain functions from the receiver. These
 * handles target the interface, so they accept any CompositeData, not only CompositeDataSupport.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;

public final class CompositeData_ implements Serializable {

  public enum Fields { ;
  }

  /**
   * A receiver maps to a function from a key to a Boolean. The reflective Method is found only
   * when getMember is called.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<String,Boolean>> containsKey = new CompositeDataContainsKeyMeta();

  /**
   * No-argument methods such as values, getCompositeType, hashCode and toString are plain
   * functions that call the receiver directly.
   */
  public static final Function1<CompositeData,Collection<?>> values = new Function1<CompositeData,Collection<?>>() {
    @Override
    public Collection<?> apply(CompositeData self) {
      return self.values();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<String,Object>> get = new CompositeDataGetMeta();

  public static final Function1<CompositeData,CompositeType> getCompositeType = new Function1<CompositeData,CompositeType>() {
    @Override
    public CompositeType apply(CompositeData self) {
      return self.getCompositeType();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<Object,Boolean>> equals = new CompositeDataEqualsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<Object,Boolean>> containsValue = new CompositeDataContainsValueMeta();

  /**
   * getAll maps a receiver to a function from a key array to the matching values, in the same
   * order as the keys.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<String[],Object[]>> getAll = new CompositeDataGetAllMeta();

  public static final Function1<CompositeData,Integer> hashCode = new Function1<CompositeData,Integer>() {
    @Override
    public Integer apply(CompositeData self) {
      return self.hashCode();
    }
  };

  public static final Function1<CompositeData,String> toString = new Function1<CompositeData,String>() {
    @Override
    public String apply(CompositeData self) {
      return self.toString();
    }
  };

}
