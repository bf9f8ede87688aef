/*
 * Exposes methods of ColorPaintContext as static function values. The color-model getter and
 * dispose are inline functions of the context, while getRaster, which takes four ints, goes
 * through GetRasterMeta.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;

public final class ColorPaintContext_ implements Serializable {

  public static final Function1<ColorPaintContext, ColorModel> getColorModel = new Function1<ColorPaintContext, ColorModel>() { @Override public ColorModel apply(final ColorPaintContext $self) { return $self.getColorModel(); } };
  
  /**
   * Calls dispose for its side effect and returns null to satisfy the Void result type.
   */
  public static final Function1<ColorPaintContext, Void> dispose = new Function1<ColorPaintContext, Void>() { @Override public Void apply(final ColorPaintContext $self) { $self.dispose(); return null; } };
  
  public static final DefaultMeta.DefaultMethodMeta_<ColorPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> getRaster = new GetRasterMeta();
  
  public static enum Fields { ; }
  
}
