/*
 * Gathers metadata for TextUI's methods into one final, Serializable holder. Each static constant
 * is a method meta that knows the method's name and its reflective Method, and through $do can
 * turn a TextUI instance into a function of the remaining arguments. Overloads share a name and
 * are told apart by a numeric suffix: damageRange and modelToView are the shorter forms,
 * damageRange1 and modelToView1 add Position.Bias arguments, and viewToModel1 adds a Position.Bias
 * array. Int parameters appear as Integer and void results as Void, so each method fits a
 * FunctionN type. The constants are created once at class initialization, and each resolves its
 * Method only on first use.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * Codegen _-class for type {@link javax.swing.plaf.TextUI}.
 */
public final class TextUI_ implements Serializable {
    /**
     * This enum has no constants, so no field metadata is offered for TextUI; only the method
     * constants describe it.
     */
    public enum Fields {
        /**
         * The lone semicolon closes an empty constant list.
         */
        ;
    }

    /** @see javax.swing.plaf.TextUI#damageRange(javax.swing.text.JTextComponent, int, int) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Integer,Integer,Void>> damageRange = new DamageRangeMeta();

    /** @see javax.swing.plaf.TextUI#damageRange(javax.swing.text.JTextComponent, int, int, javax.swing.text.Position$Bias, javax.swing.text.Position$Bias) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void>> damageRange1 = new DamageRange1Meta();

    /** @see javax.swing.plaf.TextUI#getEditorKit(javax.swing.text.JTextComponent) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function1<JTextComponent,EditorKit>> getEditorKit = new GetEditorKitMeta();

    /** @see javax.swing.plaf.TextUI#getRootView(javax.swing.text.JTextComponent) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function1<JTextComponent,View>> getRootView = new GetRootViewMeta();

    /** @see javax.swing.plaf.TextUI#modelToView(javax.swing.text.JTextComponent, int) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Integer,Rectangle>> modelToView = new ModelToViewMeta();

    /** @see javax.swing.plaf.TextUI#modelToView(javax.swing.text.JTextComponent, int, javax.swing.text.Position$Bias) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Integer,Position.Bias,Rectangle>> modelToView1 = new ModelToView1Meta();

    /** @see javax.swing.plaf.TextUI#getNextVisualPositionFrom(javax.swing.text.JTextComponent, int, javax.swing.text.Position$Bias, int, javax.swing.text.Position$Bias[]) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function5<JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer>> getNextVisualPositionFrom = new GetNextVisualPositionFromMeta();

    /** @see javax.swing.plaf.TextUI#getToolTipText(javax.swing.text.JTextComponent, java.awt.Point) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Point,String>> getToolTipText = new GetToolTipTextMeta();

    /** @see javax.swing.plaf.TextUI#viewToModel(javax.swing.text.JTextComponent, java.awt.Point) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function2<JTextComponent,Point,Integer>> viewToModel = new ViewToModelMeta();

    /** @see javax.swing.plaf.TextUI#viewToModel(javax.swing.text.JTextComponent, java.awt.Point, javax.swing.text.Position$Bias[]) */
    public static final DefaultMeta.DefaultMethodMeta_<TextUI,Function3<JTextComponent,Point,Position.Bias[],Integer>> viewToModel1 = new ViewToModel1Meta();
}
