/*
 * Makes GlyphPainter1.getSpan available as a method meta object. $do binds one painter and returns
 * a five-argument function taking the view, start and end offsets, a TabExpander and an x
 * position, and returning the boxed float span. getMember resolves the reflective Method once and
 * caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class GetSpan extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Integer, Integer, TabExpander, Float, Float>> {

    private transient Method method;

    protected Function5<GlyphView, Integer, Integer, TabExpander, Float, Float> $do(final GlyphPainter1 self) {
        return new Function5<GlyphView, Integer, Integer, TabExpander, Float, Float>() {
            // p0, p1 and x are unboxed on the call, so null for any of them throws
            // NullPointerException; the TabExpander is passed through as is.
            public Float apply(GlyphView v, Integer p0, Integer p1, TabExpander e, Float x) {
                return self.getSpan(v, p0, p1, e, x);
            }
        };
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // Two int parameters and a float follow GlyphView here, matching the Integer,
                // Integer, Float slots of the function type.
                method = GlyphPainter1.class.getDeclaredMethod("getSpan", GlyphView.class, int.class, int.class, TabExpander.class, float.class);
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
        return "getSpan";
    }

}
