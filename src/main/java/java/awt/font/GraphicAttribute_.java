/*
 * Exposes GraphicAttribute members as shared static function objects. Zero-argument getters are
 * Function1 values that take the instance and box its primitive result. draw and getOutline need
 * extra arguments, so they are method metas whose $do first binds an instance and then yields a
 * function of the remaining arguments. Each getter and each bound function calls the instance
 * directly, so a null instance fails with NullPointerException.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public final class GraphicAttribute_ implements Serializable {

  /**
   * Has no constants, since no fields of GraphicAttribute are described.
   */
  public enum Fields {
    ;
  }

  /**
   * Applying draw's bound function always returns null, because draw yields Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<GraphicAttribute, Function3<Graphics2D, Float, Float, Void>> draw = new GraphicAttributeDrawMeta();

  public static final Function1<GraphicAttribute, Float> getAscent = new Function1<GraphicAttribute, Float>() {
    @Override
    public Float apply(GraphicAttribute self) {
      return self.getAscent();
    }
  };

  /**
   * The int alignment is boxed to Integer.
   */
  public static final Function1<GraphicAttribute, Integer> getAlignment = new Function1<GraphicAttribute, Integer>() {
    @Override
    public Integer apply(GraphicAttribute self) {
      return self.getAlignment();
    }
  };

  public static final Function1<GraphicAttribute, Rectangle2D> getBounds = new Function1<GraphicAttribute, Rectangle2D>() {
    @Override
    public Rectangle2D apply(GraphicAttribute self) {
      return self.getBounds();
    }
  };

  public static final Function1<GraphicAttribute, Float> getDescent = new Function1<GraphicAttribute, Float>() {
    @Override
    public Float apply(GraphicAttribute self) {
      return self.getDescent();
    }
  };

  /**
   * Returns whatever the instance reports, with no handling of its own.
   */
  public static final Function1<GraphicAttribute, GlyphJustificationInfo> getJustificationInfo = new Function1<GraphicAttribute, GlyphJustificationInfo>() {
    @Override
    public GlyphJustificationInfo apply(GraphicAttribute self) {
      return self.getJustificationInfo();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<GraphicAttribute, Function1<AffineTransform, Shape>> getOutline = new GraphicAttributeGetOutlineMeta();

  public static final Function1<GraphicAttribute, Float> getAdvance = new Function1<GraphicAttribute, Float>() {
    @Override
    public Float apply(GraphicAttribute self) {
      return self.getAdvance();
    }
  };
}
