/*
 * Publishes one shared meta object per LayoutManager method as a public static constant. Each one
 * pairs a receiver-binding function factory with a lazy reflective lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class LayoutManager_ implements Serializable {

  /**
   * These are static final singletons, so each meta's cached Method is shared by every user of the
   * constant.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager, Function2<java.lang.String, java.awt.Component, java.lang.Void>> addLayoutComponent = new AddLayoutComponentMeta();

  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager, Function1<java.awt.Container, java.awt.Dimension>> minimumLayoutSize = new MinimumLayoutSizeMeta();

  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager, Function1<java.awt.Component, java.lang.Void>> removeLayoutComponent = new RemoveLayoutComponentMeta();

  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager, Function1<java.awt.Container, java.awt.Dimension>> preferredLayoutSize = new PreferredLayoutSizeMeta();

  public static final DefaultMeta.DefaultMethodMeta_<LayoutManager, Function1<java.awt.Container, java.lang.Void>> layoutContainer = new LayoutContainerMeta();

  /**
   * Declares no constants, so there are no field entries to iterate.
   */
  public static enum Fields {
    ;
  }
}
