/*
 * Describes GlyphPainter2's getSpan, which takes a view, an int start and end, a TabExpander and a
 * float x, and returns a float. $do binds one painter into a Function5 that forwards these
 * arguments, while getMember gives the matching reflective Method, which is found on first request
 * and cached in a transient field.
 */
package javax.swing.text;

class GetSpanMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.TabExpander, java.lang.Float, java.lang.Float>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.TabExpander, java.lang.Float, java.lang.Float> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.TabExpander, java.lang.Float, java.lang.Float>() {
            @Override
            public java.lang.Float apply(final javax.swing.text.GlyphView v, final java.lang.Integer start, final java.lang.Integer end, final javax.swing.text.TabExpander expander, final java.lang.Float x) {
                // start, end and x are unboxed for the call, so a null value for any of them
                // throws NullPointerException; the expander reference is passed through as given.
                return self.getSpan(v, start, end, expander, x);
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // The signature lists TabExpander.class as declared, together with int.class twice
                // and float.class; any other type list finds nothing and ends in a wrapped
                // NoSuchMethodException.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("getSpan", javax.swing.text.GlyphView.class, int.class, int.class, javax.swing.text.TabExpander.class, float.class);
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
        return "getSpan";
    }
}
