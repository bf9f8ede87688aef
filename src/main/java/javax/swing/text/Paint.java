/*
 * Makes GlyphPainter1.paint available as a method meta object. $do binds a painter and returns a
 * function that takes a view, Graphics, allocation Shape and start and end offsets, paints, and
 * returns null, because Void stands for the missing result. getMember resolves the reflective
 * Method on first use and caches it in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class Paint extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Graphics, Shape, Integer, Integer, Void>> {

    private transient Method method;

    protected Function5<GlyphView, Graphics, Shape, Integer, Integer, Void> $do(final GlyphPainter1 self) {
        return new Function5<GlyphView, Graphics, Shape, Integer, Integer, Void>() {
            public Void apply(GlyphView v, Graphics g, Shape a, Integer p0, Integer p1) {
                // p0 and p1 are unboxed to int, so a null offset throws NullPointerException
                // before any painting happens.
                self.paint(v, g, a, p0, p1);
                // Void has no instances, so null is the only value this function can return.
                return null;
            }
        };
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup key is the name plus all five parameter types, and the two offsets
                // are int here rather than Integer.
                method = GlyphPainter1.class.getDeclaredMethod("paint", GlyphView.class, Graphics.class, Shape.class, int.class, int.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "paint";
    }

}
