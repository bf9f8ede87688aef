/*
 * Holds static method metas for LayoutPath's pathToPoint and pointToPath. Each one binds a path
 * instance before yielding a function of the remaining arguments.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.geom.Point2D;
import java.io.Serializable;

public final class LayoutPath_ implements Serializable {

  /**
   * Empty, since no LayoutPath fields are described.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<LayoutPath, Function3<Point2D, Boolean, Point2D, Void>> pathToPoint = new LayoutPathPathToPointMeta();

  public static final DefaultMeta.DefaultMethodMeta_<LayoutPath, Function2<Point2D, Point2D, Boolean>> pointToPath = new LayoutPathPointToPathMeta();
}
