/*
 * Exposes the methods of the OpenMBeanParameterInfo interface as function objects, in the same
 * form as the Support meta class but without constructor metas, since an interface has no
 * constructors. Each getter is a Function1 constant that calls the method on the instance passed
 * to apply. Because the call goes through the interface, it runs whichever implementation that
 * instance belongs to. isValue and equals, which take an argument, are method metas defined in
 * companion classes.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Set;

/**
 * Meta class for OpenMBeanParameterInfo
 */
public final class OpenMBeanParameterInfo_ implements Serializable {

  /**
   * Enumerable type for all fields of this
   */
  public static enum Fields {
    
  }

  /**
   * A null instance throws NullPointerException, and the returned bound depends on the
   * implementing class.
   */
  public static final Function1<OpenMBeanParameterInfo, Comparable<?>> getMinValue = new Function1<OpenMBeanParameterInfo, Comparable<?>>() {
    @Override
    public Comparable<?> apply(final OpenMBeanParameterInfo self) {
      return self.getMinValue();
    }
  };

  /**
   * A method meta rather than a Function1 because isValue takes an argument besides the instance;
   * $do in the companion class binds the instance first.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfo, Function1<Object, Boolean>> isValue = new OpenMBeanParameterInfo_IsValue();

  public static final Function1<OpenMBeanParameterInfo, String> getDescription = new Function1<OpenMBeanParameterInfo, String>() {
    @Override
    public String apply(final OpenMBeanParameterInfo self) {
      return self.getDescription();
    }
  };

  /**
   * Same two-step form as isValue: bind the instance, then supply the object to compare.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfo, Function1<Object, Boolean>> equals = new OpenMBeanParameterInfo_Equals();

  public static final Function1<OpenMBeanParameterInfo, Comparable<?>> getMaxValue = new Function1<OpenMBeanParameterInfo, Comparable<?>>() {
    @Override
    public Comparable<?> apply(final OpenMBeanParameterInfo self) {
      return self.getMaxValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, OpenType<?>> getOpenType = new Function1<OpenMBeanParameterInfo, OpenType<?>>() {
    @Override
    public OpenType<?> apply(final OpenMBeanParameterInfo self) {
      return self.getOpenType();
    }
  };

  /**
   * The int from hashCode is autoboxed to Integer.
   */
  public static final Function1<OpenMBeanParameterInfo, Integer> hashCode = new Function1<OpenMBeanParameterInfo, Integer>() {
    @Override
    public Integer apply(final OpenMBeanParameterInfo self) {
      return self.hashCode();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, Object> getDefaultValue = new Function1<OpenMBeanParameterInfo, Object>() {
    @Override
    public Object apply(final OpenMBeanParameterInfo self) {
      return self.getDefaultValue();
    }
  };

  /**
   * The boolean results of the has-checks are autoboxed to Boolean.
   */
  public static final Function1<OpenMBeanParameterInfo, Boolean> hasMinValue = new Function1<OpenMBeanParameterInfo, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfo self) {
      return self.hasMinValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, Boolean> hasMaxValue = new Function1<OpenMBeanParameterInfo, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfo self) {
      return self.hasMaxValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, Boolean> hasDefaultValue = new Function1<OpenMBeanParameterInfo, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfo self) {
      return self.hasDefaultValue();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, Boolean> hasLegalValues = new Function1<OpenMBeanParameterInfo, Boolean>() {
    @Override
    public Boolean apply(final OpenMBeanParameterInfo self) {
      return self.hasLegalValues();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, String> getName = new Function1<OpenMBeanParameterInfo, String>() {
    @Override
    public String apply(final OpenMBeanParameterInfo self) {
      return self.getName();
    }
  };

  public static final Function1<OpenMBeanParameterInfo, Set<?>> getLegalValues = new Function1<OpenMBeanParameterInfo, Set<?>>() {
    @Override
    public Set<?> apply(final OpenMBeanParameterInfo self) {
      return self.getLegalValues();
    }
  };

  /**
   * The text comes from the implementing class's own toString.
   */
  public static final Function1<OpenMBeanParameterInfo, String> toString = new Function1<OpenMBeanParameterInfo, String>() {
    @Override
    public String apply(final OpenMBeanParameterInfo self) {
      return self.toString();
    }
  };

}
