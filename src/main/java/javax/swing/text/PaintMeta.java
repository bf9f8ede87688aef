/*
 * Describes GlyphPainter2's paint, which draws a view on a Graphics within an allocation shape for
 * an int start and end range. $do binds one painter into a Function5 with a Void result, and
 * getMember returns the reflective Method, looked up once by its exact signature and then cached
 * in a transient field.
 */
package javax.swing.text;

class PaintMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.awt.Graphics, java.awt.Shape, java.lang.Integer, java.lang.Integer, java.lang.Void>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.awt.Graphics, java.awt.Shape, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function5<javax.swing.text.GlyphView, java.awt.Graphics, java.awt.Shape, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
            @Override
            public java.lang.Void apply(final javax.swing.text.GlyphView v, final java.awt.Graphics graphics, final java.awt.Shape allocation, final java.lang.Integer start, final java.lang.Integer end) {
                // start and end are unboxed, so null values throw NullPointerException before any
                // drawing happens.
                self.paint(v, graphics, allocation, start, end);
                // The target method returns nothing, and null is the only value a Void result can
                // take, so every successful call returns null.
                return null;
            }
        };
    }

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                // The lookup lists Graphics.class and Shape.class as declared and int.class for
                // both range bounds; any mismatch leaves here as a wrapped NoSuchMethodException.
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("paint", javax.swing.text.GlyphView.class, java.awt.Graphics.class, java.awt.Shape.class, int.class, int.class);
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
        return "paint";
    }
}
