/*
 * Describes GlyphPainter2's viewToModel, which maps a view, two float coordinates, an allocation
 * shape and an output bias array to an int position. $do binds one painter into a Function5 that
 * calls it directly, and getMember supplies the reflective Method, resolved once by its exact
 * signature and then cached.
 */
package javax.swing.text;

class ViewToModelMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Float, java.lang.Float, java.awt.Shape, javax.swing.text.Position.Bias[], java.lang.Integer>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Float, java.lang.Float, java.awt.Shape, javax.swing.text.Position.Bias[], java.lang.Integer> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Float, java.lang.Float, java.awt.Shape, javax.swing.text.Position.Bias[], java.lang.Integer>() {
            @Override
            public java.lang.Integer apply(final javax.swing.text.GlyphView v, final java.lang.Float x, final java.lang.Float y, final java.awt.Shape allocation, final javax.swing.text.Position.Bias[] biasReturn) {
                // x and y are unboxed to float, so a null coordinate throws NullPointerException.
                // biasReturn is the caller's own array, so whatever the painter writes into it is
                // visible to the caller after apply returns.
                return self.viewToModel(v, x, y, allocation, biasReturn);
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // Both coordinates must be float.class, and the output array is matched by
                // Position.Bias[].class; any other list finds no method.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("viewToModel", javax.swing.text.GlyphView.class, float.class, float.class, java.awt.Shape.class, javax.swing.text.Position.Bias[].class);
                cachedMember.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
        }
        return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "viewToModel";
    }
}
