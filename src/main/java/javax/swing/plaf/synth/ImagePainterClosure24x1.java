/*
 * A standalone Function6 that stores a painter and forwards every apply call to its
 * paintCheckBoxBackground, taking a SynthContext, a Graphics and four ints. It also keeps a
 * reference to a method-meta object passed in at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class ImagePainterClosure24x1 extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
    /**
     * Method-meta object supplied by the creator; apply does not read it.
     */
    final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> outer;
    private final ImagePainter painter;

    ImagePainterClosure24x1(DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> outer, ImagePainter painter) {
        this.outer = outer;
        this.painter = painter;
    }

    public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
            // Integer arguments are unboxed here; a null argument throws NullPointerException.
            painter.paintCheckBoxBackground(arg1,arg2,arg3 ,arg4 ,arg5 ,arg6 );
            return null;
    }
}
