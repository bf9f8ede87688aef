/*
 * Makes GlyphPainter1.getBoundedPosition available as a method meta object. $do binds a painter
 * and returns a four-argument function that forwards to it. getMember gives the matching
 * reflective Method, found lazily and cached in a transient field, while getName gives the
 * method's name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class GetBoundedPosition extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function4<GlyphView, Integer, Float, Float, Integer>> {

    private transient Method method;

    protected Function4<GlyphView, Integer, Float, Float, Integer> $do(final GlyphPainter1 self) {
        return new Function4<GlyphView, Integer, Float, Float, Integer>() {
            // The Integer and Float arguments are unboxed into int and float parameters, so
            // passing null for any of them throws NullPointerException before the painter runs.
            public Integer apply(GlyphView v, Integer p0, Float x, Float len) {
                return self.getBoundedPosition(v, p0, x, len);
            }
        };
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The parameter types must match the declared signature exactly; a
                // NoSuchMethodException is checked, so the last catch wraps it in
                // RuntimeException.
                method = GlyphPainter1.class.getDeclaredMethod("getBoundedPosition", GlyphView.class, int.class, float.class, float.class);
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
        return "getBoundedPosition";
    }

}
