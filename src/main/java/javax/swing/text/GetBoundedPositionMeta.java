/*
 * Describes GlyphPainter2's getBoundedPosition, which takes a view, an int offset and two floats
 * and returns an int. $do binds one painter into a Function4 that forwards all four arguments, and
 * getMember returns the reflective Method, which is found by its exact primitive signature on
 * first use and cached.
 */
package javax.swing.text;

class GetBoundedPositionMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Integer>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Integer> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function4<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Integer>() {
            @Override
            public java.lang.Integer apply(final javax.swing.text.GlyphView v, final java.lang.Integer offset, final java.lang.Float x, final java.lang.Float length) {
                // The Integer and Float arguments are unboxed to int and float for the call, so a
                // null offset, x or length throws NullPointerException before the painter runs.
                return self.getBoundedPosition(v, offset, x, length);
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // The parameter list must use int.class and float.class; the boxed classes would
                // match no declared method, and the resulting NoSuchMethodException would leave
                // here wrapped in a RuntimeException.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("getBoundedPosition", javax.swing.text.GlyphView.class, int.class, float.class, float.class);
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
        return "getBoundedPosition";
    }
}
