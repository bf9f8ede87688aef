/*
 * Static registry of method metas for SynthStyle, with one public constant per style method, each
 * named after the method it describes. Callers pick a constant and call getMember for the
 * reflected Method or getName for its name. Each meta also maps a SynthStyle to a plain function
 * of that method's remaining arguments. Every constant is created once at class initialization and
 * shared.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.Icon;

public final class SynthStyle_ implements Serializable {
  /**
   * Has no constants; only methods get meta entries here.
   */
  public enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, ColorType, Color>> getColor = new GetColorMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Object, Object>> get = new GetMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Insets, Insets>> getInsets = new GetInsetsMeta();
  /**
   * Primitive parameters and results appear boxed in these function types, e.g. getInt takes and
   * returns Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, Integer, Integer>> getInt = new GetIntMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, Boolean, Boolean>> getBoolean = new GetBooleanMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Boolean>> isOpaque = new IsOpaqueMeta();
  /**
   * Methods returning void are typed as functions returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Void>> installDefaults = new SynthStyleInstallDefaultsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, SynthPainter>> getPainter = new GetPainterMeta();
  /**
   * Typed as a function of context and key that yields an Icon.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Object, Icon>> getIcon = new SynthStyleClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, SynthGraphicsUtils>> getGraphicsUtils = new GetGraphicsUtilsMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Font>> getFont = new GetFontMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, String, String>> getString = new GetStringMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Void>> uninstallDefaults = new SynthStyleUninstallDefaultsMeta();
}
