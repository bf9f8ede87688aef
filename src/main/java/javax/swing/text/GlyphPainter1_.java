/*
 * Gathers one statically typed meta object for each of eight GlyphPainter1 methods, as public
 * constants. Each constant's second type parameter is the function shape its $do returns, with the
 * painter bound and the remaining arguments in the method's order. The instances are created once,
 * when the class initializes, and shared by every caller. The empty Fields enum shows that no
 * fields are exposed.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

/**
 * Companion object for class GlyphPainter1.
 * 
 * Allows statically type-safe references to GlyphPainter1's methods.
 * 
 * @see GlyphPainter1
 */
@SuppressWarnings("all")
public final class GlyphPainter1_ implements Serializable {
    /**
     * A Function4 type lists its argument types first and its result type last; here GlyphView,
     * Integer, Float and Float go in and an Integer offset comes out.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function4<GlyphView, Integer, Float, Float, Integer>> getBoundedPosition = new GetBoundedPosition();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function1<GlyphView, Float>> getHeight = new GetHeight();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function1<GlyphView, Float>> getAscent = new GetAscent();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function4<GlyphView, Integer, Position.Bias, Shape, Shape>> modelToView = new ModelToView();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function1<GlyphView, Float>> getDescent = new GetDescent();

    /**
     * Void as the result type marks a method with no return value; that function returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Graphics, Shape, Integer, Integer, Void>> paint = new Paint();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new ViewToModel();

    public static final DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Integer, Integer, TabExpander, Float, Float>> getSpan = new GetSpan();

    /**
     * Has no constants, so code that enumerates fields through this type finds none.
     */
    public enum Fields {
        ;
    }

}
