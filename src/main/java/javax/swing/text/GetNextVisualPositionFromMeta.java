/*
 * Describes GlyphPainter2's six-argument getNextVisualPositionFrom. $do binds a painter into a
 * Function6 that forwards a view, a position, a bias, an allocation shape, a direction and an
 * output bias array, and returns the int result. getMember finds the reflective Method on first
 * use, with int for the position and direction parameters, and caches it in a transient field.
 */
package javax.swing.text;

class GetNextVisualPositionFromMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function6<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.lang.Integer, javax.swing.text.Position.Bias[], java.lang.Integer>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function6<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.lang.Integer, javax.swing.text.Position.Bias[], java.lang.Integer> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function6<javax.swing.text.GlyphView, java.lang.Integer, javax.swing.text.Position.Bias, java.awt.Shape, java.lang.Integer, javax.swing.text.Position.Bias[], java.lang.Integer>() {
            @Override
            public java.lang.Integer apply(final javax.swing.text.GlyphView v, final java.lang.Integer pos, final javax.swing.text.Position.Bias bias, final java.awt.Shape allocation, final java.lang.Integer direction, final javax.swing.text.Position.Bias[] biasRet) {
                // The call is wrapped because it may throw a checked exception, while apply
                // declares none. Unchecked exceptions and errors pass through unchanged, and
                // anything else is wrapped in a RuntimeException.
                try {
                    // pos and direction are unboxed, so a null one throws NullPointerException.
                    // biasRet is the caller's own array, so any value the painter stores in it is
                    // visible to the caller afterwards.
                    return self.getNextVisualPositionFrom(v, pos, bias, allocation, direction, biasRet);
                } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // The array parameter is matched by Position.Bias[].class; the two int positions
                // must be int.class or no method matches.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("getNextVisualPositionFrom", javax.swing.text.GlyphView.class, int.class, javax.swing.text.Position.Bias.class, java.awt.Shape.class, int.class, javax.swing.text.Position.Bias[].class);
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
        return "getNextVisualPositionFrom";
    }
}
