/*
 * Makes GlyphPainter1.getAscent available as a method meta object: $do binds one painter and
 * returns a Function1 that asks it for a GlyphView's ascent and boxes the float result, while
 * getMember hands out the same method as a reflective Method, found on first use and kept.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class GetAscent extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function1<GlyphView, Float>> {

    /**
     * Cached reflective handle, filled by $getMember; being transient it is left out of
     * serialization and looked up again afterwards.
     */
    private transient Method method;

    protected Function1<GlyphView, Float> $do(final GlyphPainter1 self) {
        return new Function1<GlyphView, Float>() {
            public Float apply(GlyphView v) {
                return self.getAscent(v);
            }
        };
    }

    private Method $getMember() {
        // No locking guards this check, so concurrent first calls may each do the lookup and store
        // an equivalent Method.
        if (method == null) {
            try {
                method = GlyphPainter1.class.getDeclaredMethod("getAscent", GlyphView.class);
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
        return "getAscent";
    }

}
