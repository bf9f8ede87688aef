/*
 * Exposes FloatControl's range, label, unit and value getters as one-argument functions, one
 * wrapped call each. setValue and shift take arguments, so they are method metas: binding a
 * control yields a function taking the remaining arguments, and the reflective Method is cached in
 * the meta. Type_ and both Fields enums have no constants.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class FloatControl_ implements Serializable {
  
  /**
   * Type_ has no constants, so it offers no accessors.
   */
  public static final class Type_ implements Serializable {
    
    public static enum Fields  {
      ;
    }
  }
  
  public static final Function1<FloatControl, Float> getMinimum = new Function1<FloatControl, Float>() {
    @Override public Float apply(FloatControl self) { return self.getMinimum(); }
  };
  public static final Function1<FloatControl, String> getUnits = new Function1<FloatControl, String>() {
    @Override public String apply(FloatControl self) { return self.getUnits(); }
  };
  public static final Function1<FloatControl, Float> getValue = new Function1<FloatControl, Float>() {
    @Override public Float apply(FloatControl self) { return self.getValue(); }
  };
  public static final Function1<FloatControl, Float> getPrecision = new Function1<FloatControl, Float>() {
    @Override public Float apply(FloatControl self) { return self.getPrecision(); }
  };
  public static final Function1<FloatControl, Float> getMaximum = new Function1<FloatControl, Float>() {
    @Override public Float apply(FloatControl self) { return self.getMaximum(); }
  };
  public static final Function1<FloatControl, String> toString = new Function1<FloatControl, String>() {
    @Override public String apply(FloatControl self) { return self.toString(); }
  };
  /**
   * Binding a control yields a Float-to-Void function; the Float is unboxed to the float that
   * setValue takes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FloatControl, Function1<Float, Void>> setValue = new FloatControl_setValue();
  public static final Function1<FloatControl, Integer> getUpdatePeriod = new Function1<FloatControl, Integer>() {
    @Override public Integer apply(FloatControl self) { return self.getUpdatePeriod(); }
  };
  public static final Function1<FloatControl, String> getMidLabel = new Function1<FloatControl, String>() {
    @Override public String apply(FloatControl self) { return self.getMidLabel(); }
  };
  /**
   * shift takes three arguments, so the bound function is a Function3 of Float, Float and Integer,
   * matching the float, float, int parameters in order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FloatControl, Function3<Float, Float, Integer, Void>> shift = new FloatControl_shift();
  public static final Function1<FloatControl, String> getMinLabel = new Function1<FloatControl, String>() {
    @Override public String apply(FloatControl self) { return self.getMinLabel(); }
  };
  public static final Function1<FloatControl, String> getMaxLabel = new Function1<FloatControl, String>() {
    @Override public String apply(FloatControl self) { return self.getMaxLabel(); }
  };
  
  public static enum Fields  {
    ;
  }
}
