package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

@SuppressWarnings("serial")
public final
class SynthBorder_ implements
    Serializable
{

    /**
     * The enum has no constants because no fields are described.
     */
    public static enum Fields {

        ;

    }

    public static final DefaultMeta.DefaultMethodMeta_<SynthBorder, Function1<Component, Insets>> getBorderInsets =
        new GetBorderInsetsMeta();

    /**
     * The 1 suffix separates the two-argument overload from getBorderInsets above, since both
     * share the method name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthBorder, Function2<Component, Insets, Insets>> getBorderInsets1 =
        new GetBorderInsetsWithInsetsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SynthBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder =
        new PaintBorderMeta();

    /**
     * Unlike the others, this is a bare function with no meta or reflective lookup, and it calls
     * isBorderOpaque on the given border directly.
     */
    public static final Function1<SynthBorder, Boolean> isBorderOpaque =
        new Function1<SynthBorder, Boolean>() {
            @Override
            public Boolean apply(SynthBorder self) {
                return self.isBorderOpaque();
            }
        };

}
