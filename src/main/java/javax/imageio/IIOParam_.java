/*
 * Collects IIOParam's getters and setters as reusable function values named after the methods.
 * Each getter is a Function1 that takes the IIOParam as its argument and returns what the getter
 * returns, with int and boolean results autoboxed. Each setter is a method meta from a sibling
 * class. Its $do binds an IIOParam and yields a function over the setter's arguments, which
 * returns null once the call is made. The getter functions keep no state, and the setter metas
 * only cache their reflective Method.
 */
package javax.imageio;

public final class IIOParam_ implements java.io.Serializable {

  
  /**
   * Has no constants, so no field of IIOParam is listed here.
   */
  public static enum Fields {
  }
  
  /**
   * A null $self throws NullPointerException on the call, as it does in every getter function
   * here.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.IIOParamController> getController = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.IIOParamController>() {
    @Override
    public javax.imageio.IIOParamController apply(javax.imageio.IIOParam $self) {
      return $self.getController();
    }
  };
  /**
   * The bound function takes four Integers, which are unboxed on the call, so a null argument
   * throws NullPointerException before IIOParam sees the values. For example, binding a param and
   * applying (2, 2, 0, 0) calls setSourceSubsampling(2, 2, 0, 0).
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function4<Integer, Integer, Integer, Integer, Void>> setSourceSubsampling = new javax.imageio.IIOParam_SetSourceSubsampling();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<javax.imageio.IIOParamController, Void>> setController = new javax.imageio.IIOParam_SetController();
  /**
   * The bound function passes the Point on unchanged and returns null after the call.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<java.awt.Point, Void>> setDestinationOffset = new javax.imageio.IIOParam_SetDestinationOffset();
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, java.awt.Point> getDestinationOffset = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, java.awt.Point>() {
    @Override
    public java.awt.Point apply(javax.imageio.IIOParam $self) {
      return $self.getDestinationOffset();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.IIOParamController> getDefaultController = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.IIOParamController>() {
    @Override
    public javax.imageio.IIOParamController apply(javax.imageio.IIOParam $self) {
      return $self.getDefaultController();
    }
  };
  /**
   * The int[] argument is handed to setSourceBands as given, with no copy made in this code.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<int[], Void>> setSourceBands = new javax.imageio.IIOParam_SetSourceBands();
  /**
   * The int result is autoboxed; for example, a subsampling of 2 comes back as Integer 2, never
   * null.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer> getSourceYSubsampling = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer>() {
    @Override
    public Integer apply(javax.imageio.IIOParam $self) {
      return $self.getSourceYSubsampling();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer> getSourceXSubsampling = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer>() {
    @Override
    public Integer apply(javax.imageio.IIOParam $self) {
      return $self.getSourceXSubsampling();
    }
  };
  /**
   * The Boolean result is autoboxed from the primitive, so it is never null.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Boolean> hasController = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Boolean>() {
    @Override
    public Boolean apply(javax.imageio.IIOParam $self) {
      return $self.hasController();
    }
  };
  /**
   * Hands back the array exactly as getSourceBands returns it, with no copy made here.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, int[]> getSourceBands = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, int[]>() {
    @Override
    public int[] apply(javax.imageio.IIOParam $self) {
      return $self.getSourceBands();
    }
  };
  /**
   * The Rectangle comes straight from the param; this function adds no default of its own.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, java.awt.Rectangle> getSourceRegion = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, java.awt.Rectangle>() {
    @Override
    public java.awt.Rectangle apply(javax.imageio.IIOParam $self) {
      return $self.getSourceRegion();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer> getSubsamplingYOffset = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer>() {
    @Override
    public Integer apply(javax.imageio.IIOParam $self) {
      return $self.getSubsamplingYOffset();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<java.awt.Rectangle, Void>> setSourceRegion = new javax.imageio.IIOParam_SetSourceRegion();
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.ImageTypeSpecifier> getDestinationType = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, javax.imageio.ImageTypeSpecifier>() {
    @Override
    public javax.imageio.ImageTypeSpecifier apply(javax.imageio.IIOParam $self) {
      return $self.getDestinationType();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer> getSubsamplingXOffset = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Integer>() {
    @Override
    public Integer apply(javax.imageio.IIOParam $self) {
      return $self.getSubsamplingXOffset();
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<javax.imageio.ImageTypeSpecifier, Void>> setDestinationType = new javax.imageio.IIOParam_SetDestinationType();
  /**
   * Calls activateController on the param and boxes its boolean result; any exception from the
   * controller or the param passes through unchanged.
   */
  public static final fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Boolean> activateController = new fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Boolean>() {
    @Override
    public Boolean apply(javax.imageio.IIOParam $self) {
      return $self.activateController();
    }
  };
}
