/*
 * Describes GlyphPainter2's modelToView, which maps a view, an int position, a bias and an
 * allocation shape to a Shape. $do binds one painter into a Function4 that calls it directly, and
 * getMember returns the reflective Method, which is looked up once with int as the position type
 * and then cached.
 */
package javax.swing.text;

class ModelToViewMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.awt.Shape>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.awt.Shape> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.awt.Shape>() {
            @Override
            public java.awt.Shape apply(final javax.swing.text.GlyphView v, final java.lang.Integer pos, final javax.swing.text.Position.Bias bias, final java.awt.Shape allocation) {
                // This call alone needs a try, because it may throw a checked exception that apply
                // cannot declare. Unchecked exceptions and errors are rethrown unchanged, and any
                // checked one is wrapped in a RuntimeException.
                try {
                    // pos is unboxed to int, so a null position throws NullPointerException; the
                    // resulting Shape is returned as the painter produced it.
                    return self.modelToView(v, pos, bias, allocation);
                } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // The position must be int.class here; Integer.class would match nothing, and the
                // NoSuchMethodException would leave this method wrapped in a RuntimeException.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("modelToView", javax.swing.text.GlyphView.class, int.class, javax.swing.text.Position.Bias.class, java.awt.Shape.class);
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
        return "modelToView";
    }
}
