/*
 * Describes GlyphPainter2's getPainter, which takes a view and an int start and end and returns a
 * GlyphView.GlyphPainter. $do binds one painter into a Function3 that forwards the three
 * arguments, and getMember gives the reflective Method, which is looked up once by its exact
 * signature and then cached.
 */
package javax.swing.text;

class GetPainterMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function3<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.GlyphView.GlyphPainter>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function3<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.GlyphView.GlyphPainter> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function3<javax.swing.text.GlyphView, java.lang.Integer, java.lang.Integer, javax.swing.text.GlyphView.GlyphPainter>() {
            @Override
            public javax.swing.text.GlyphView.GlyphPainter apply(final javax.swing.text.GlyphView v, final java.lang.Integer start, final java.lang.Integer end) {
                // start and end are unboxed to int; if either is null, this throws
                // NullPointerException before getPainter is called.
                return self.getPainter(v, start, end);
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("getPainter", javax.swing.text.GlyphView.class, int.class, int.class);
                // Marks the Method accessible so later reflective invocations skip Java language
                // access checks; any RuntimeException raised here passes out unchanged.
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
        return "getPainter";
    }
}
