package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTabbedPane;

/**
 * Holds one shared meta per TabbedPaneUI method, created once at class initialization. int
 * arguments and results appear as Integer in the Function types.
 */
public final class TabbedPaneUI_ implements Serializable {
  /**
  * Lookups method {@link TabbedPaneUI#getTabRunCount(JTabbedPane)}
  * @return Meta for method {@link TabbedPaneUI#getTabRunCount(JTabbedPane)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function1<JTabbedPane, Integer>> getTabRunCount = new GetTabRunCountMeta();

  /**
  * Lookups method {@link TabbedPaneUI#getTabBounds(JTabbedPane, int)}
  * @return Meta for method {@link TabbedPaneUI#getTabBounds(JTabbedPane, int)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function2<JTabbedPane, Integer, Rectangle>> getTabBounds = new GetTabBoundsMeta();

  /**
  * Lookups method {@link TabbedPaneUI#tabForCoordinate(JTabbedPane, int, int)}
  * @return Meta for method {@link TabbedPaneUI#tabForCoordinate(JTabbedPane, int, int)}
  */
  public static final DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function3<JTabbedPane, Integer, Integer, Integer>> tabForCoordinate = new TabForCoordinateMeta();

  /**
   * Empty: no TabbedPaneUI fields are described, only methods.
   */
  public enum Fields {
  }

}
