package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JSplitPane;

/**
 * One shared meta instance per SplitPaneUI method, each created once when this class initializes,
 * so every caller sees the same instance and its cached Method. In the Function types, void
 * methods map to Void, and int parameters and results map to Integer.
 */
public final class SplitPaneUI_ implements Serializable {
  /**
  * Lookups method {@link SplitPaneUI#resetToPreferredSizes(JSplitPane)}
  * @return Meta for method {@link SplitPaneUI#resetToPreferredSizes(JSplitPane)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Void>> resetToPreferredSizes = new ResetToPreferredSizesMeta();

  /**
  * Lookups method {@link SplitPaneUI#getDividerLocation(JSplitPane)}
  * @return Meta for method {@link SplitPaneUI#getDividerLocation(JSplitPane)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Integer>> getDividerLocation = new GetDividerLocationMeta();

  /**
  * Lookups method {@link SplitPaneUI#finishedPaintingChildren(JSplitPane, java.awt.Graphics)}
  * @return Meta for method {@link SplitPaneUI#finishedPaintingChildren(JSplitPane, java.awt.Graphics)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function2<JSplitPane, Graphics, Void>> finishedPaintingChildren = new FinishedPaintingChildrenMeta();

  /**
  * Lookups method {@link SplitPaneUI#setDividerLocation(JSplitPane, int)}
  * @return Meta for method {@link SplitPaneUI#setDividerLocation(JSplitPane, int)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function2<JSplitPane, Integer, Void>> setDividerLocation = new SetDividerLocationMeta();

  /**
  * Lookups method {@link SplitPaneUI#getMinimumDividerLocation(JSplitPane)}
  * @return Meta for method {@link SplitPaneUI#getMinimumDividerLocation(JSplitPane)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Integer>> getMinimumDividerLocation = new GetMinimumDividerLocationMeta();

  /**
  * Lookups method {@link SplitPaneUI#getMaximumDividerLocation(JSplitPane)}
  * @return Meta for method {@link SplitPaneUI#getMaximumDividerLocation(JSplitPane)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Integer>> getMaximumDividerLocation = new GetMaximumDividerLocationMeta();

  /**
   * Empty because no SplitPaneUI fields are described; only the six method metas above exist.
   */
  public enum Fields {
  }

}
