package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Metas for members of ColorModel, one constant per member; overloads are told apart by a number.
 */
public final class ColorModel_ implements Serializable {

  /**
   * Has no constants; this class offers only method metas.
   */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<ColorModel, Function3<Integer, int[], Integer, int[]>> getComponents = new ColorModelClosure7();

  /**
   * The suffix 1 marks the second getComponents overload, whose first parameter is Object rather
   * than Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ColorModel, Function3<Object, int[], Integer, int[]>> getComponents1 = new ColorModelClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<ColorModel, Function1<SampleModel, Boolean>> isCompatibleSampleModel = new ColorModelClosure9();
}
