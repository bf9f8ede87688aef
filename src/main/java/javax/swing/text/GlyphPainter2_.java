/*
 * Gathers metadata objects for GlyphPainter2 in one place: the constant $ wraps the TextLayout
 * constructor, and each remaining constant holds one method meta built from its own class in this
 * package. Each object can either act on a painter directly or return the matching reflective
 * Constructor or Method, which is found on first use and cached. The empty Fields enum records
 * that no fields of GlyphPainter2 are described.
 */
package javax.swing.text;

/**
 * Being final with only static members, this class acts as a holder of shared constants. Each meta
 * instance is created once when the class is initialized and then shared by every caller.
 */
public final class GlyphPainter2_ implements java.io.Serializable {
    /**
     * The enum has no constants, so iterating over Fields.values() yields nothing.
     */
    public static enum Fields { ; } 

    /**
     * Some(javax.swing.text.GlyphPainter2.new(TextLayout))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.awt.font.TextLayout, javax.swing.text.GlyphPainter2> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.awt.font.TextLayout, javax.swing.text.GlyphPainter2>() {
        // Transient, so the Constructor is not serialized with the meta; after deserialization it
        // is null and is looked up again on the next getMember call.
        private transient java.lang.reflect.Constructor<javax.swing.text.GlyphPainter2> cachedConstructor;

        // Builds the painter by a direct new call, never through the cached Constructor, so apply
        // works even if getMember is never called.
        @Override
        public javax.swing.text.GlyphPainter2 apply(final java.awt.font.TextLayout layout) {
            return new javax.swing.text.GlyphPainter2(layout);
        }

        // Resolves the constructor that takes one TextLayout on the first call and returns the
        // same object afterwards.
        private java.lang.reflect.Constructor<javax.swing.text.GlyphPainter2> resolveMember() {
            if (cachedConstructor == null) {
                try {
                    // getDeclaredConstructor matches on the exact parameter types, here only
                    // java.awt.font.TextLayout; with any other list it throws
                    // NoSuchMethodException, which the catch below wraps in a RuntimeException.
                    cachedConstructor = javax.swing.text.GlyphPainter2.class.getDeclaredConstructor(java.awt.font.TextLayout.class);
                    // Allows reflective newInstance calls on the returned Constructor to skip Java
                    // language access checks.
                    cachedConstructor.setAccessible(true);
                } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedConstructor;
        }

        // Public access point for the Constructor; it delegates to resolveMember, so the first
        // call pays for the lookup and later calls reuse the cached object.
        @Override
        public java.lang.reflect.Constructor<javax.swing.text.GlyphPainter2> getMember() {
            return resolveMember();
        }
    };

    /**
     * Some(javax.swing.text.GlyphPainter2.getBoundedPosition(GlyphView, int, float, float))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Integer>> getBoundedPosition = new GetBoundedPositionMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getHeight(GlyphView))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float>> getHeight = new GetHeightMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getAscent(GlyphView))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float>> getAscent = new GetAscentMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.modelToView(GlyphView, int, Position.Bias, Shape))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.awt.Shape>> modelToView = new ModelToViewMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getNextVisualPositionFrom(GlyphView, int, Position.Bias, Shape, int, Bias[]))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function6<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.lang.Integer, javax.swing.text.Position.Bias[], java.lang.Integer>> getNextVisualPositionFrom = new GetNextVisualPositionFromMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getDescent(GlyphView))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float>> getDescent = new GetDescentMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.paint(GlyphView, Graphics, Shape, int, int))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.awt.Graphics, java.awt.Shape, java.lang.Integer, java.lang.Integer, java.lang.Void>> paint = new PaintMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.viewToModel(GlyphView, float, float, Shape, Position.Bias[]))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Float, java.lang.Float, java.awt.Shape, javax.swing.text.Position.Bias[], java.lang.Integer>> viewToModel = new ViewToModelMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getPainter(GlyphView, int, int))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function3<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.GlyphView.GlyphPainter>> getPainter = new GetPainterMeta();

    /**
     * Some(javax.swing.text.GlyphPainter2.getSpan(GlyphView, int, int, TabExpander, float))
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.TabExpander, java.lang.Float, java.lang.Float>> getSpan = new GetSpanMeta();

}
