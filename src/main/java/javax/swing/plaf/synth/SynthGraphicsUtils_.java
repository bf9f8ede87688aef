package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function11;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;

/**
 * Holder of SynthGraphicsUtils' method metas: each field hands out one paintText overload as a
 * function bound to a SynthGraphicsUtils by apply; paintText1 and paintText2 are the overloads
 * with more parameters.
 */
public final class SynthGraphicsUtils_ implements Serializable {
    /**
     * The static fields are final and created when the class initializes, so every caller shares
     * the same meta instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function5<SynthContext,Graphics,String,Rectangle,Integer, Void>> paintText = new SynthGraphicsUtilsClosure7();
    /**
     * The field names carry a numeric suffix because the overloads share the name paintText.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function6<SynthContext,Graphics,String,Integer,Integer,Integer, Void>> paintText1 = new SynthGraphicsUtilsClosure8();
    public static final DefaultMeta.DefaultMethodMeta_<SynthGraphicsUtils, Function11<SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer, Void>> paintText2 = new SynthGraphicsUtilsClosure9();
}
