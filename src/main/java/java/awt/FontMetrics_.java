/*
 * Gathers method metas for FontMetrics as static constants, each typed by the function it yields
 * for a given FontMetrics instance. The two getStringBounds overloads, one taking a
 * CharacterIterator and one taking a String, are kept apart by the numeric suffix on the second
 * constant's name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.text.CharacterIterator;

/**
 * Metas for members of FontMetrics, one constant per member; overloads are told apart by a number.
 */
public final class FontMetrics_ implements Serializable {

  /**
   * Declares no constants, so this class offers no field metas for FontMetrics.
   */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<FontMetrics, Function4<CharacterIterator, Integer, Integer, Graphics, Rectangle2D>> getStringBounds = new FontMetricsClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<FontMetrics, Function4<String, Integer, Integer, Graphics, Rectangle2D>> getStringBounds1 = new FontMetricsClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<FontMetrics, Function1<Graphics, Rectangle2D>> getMaxCharBounds = new FontMetricsClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<FontMetrics, Function3<byte[], Integer, Integer, Integer>> bytesWidth = new FontMetricsClosure7();
}
