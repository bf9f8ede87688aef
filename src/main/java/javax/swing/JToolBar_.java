package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.plaf.ToolBarUI;

/**
 * Holder of the JToolBar metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class JToolBar_ implements Serializable {
  /**
   * Each meta is built once at class initialization. Static fields are not serialized, so
   * deserializing a holder creates no new metas.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<ToolBarUI, Void>> setUI = new JToolBarClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<Insets, Void>> setMargin = new JToolBarClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<Boolean, Void>> setBorderPainted = new JToolBarClosure24();

  /**
   * Metas for the nested JToolBar.Separator, grouped under their own holder.
   */
  public static final class Separator_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<JToolBar.Separator, Function1<Dimension, Void>> setSeparatorSize = new JToolBarSeparatorClosure3();

    public enum Fields {
      ;
    }
  }

  public enum Fields {
    ;
  }
}
