/*
 * Makes GlyphPainter1.modelToView available as a method meta object. $do binds a painter and
 * returns a function mapping a view, an offset, a Position.Bias and an allocation Shape to the
 * Shape the painter returns. Unlike most of these wrappers, the function adapts exceptions so that
 * it can be called through the plain Function4 interface. getMember caches the reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Shape;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class ModelToView extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function4<GlyphView, Integer, Position.Bias, Shape, Shape>> {

    private transient Method method;

    protected Function4<GlyphView, Integer, Position.Bias, Shape, Shape> $do(final GlyphPainter1 self) {
        return new Function4<GlyphView, Integer, Position.Bias, Shape, Shape>() {
            public Shape apply(GlyphView v, Integer pos, Position.Bias bias, Shape a) {
                // Function4.apply declares no checked exceptions, so any checked exception from
                // modelToView is wrapped in RuntimeException; runtime exceptions and errors
                // propagate unchanged, so callers can still catch them by their own type.
                try {
                    // pos is unboxed to int here, so a null offset throws NullPointerException
                    // rather than reaching the painter.
                    return self.modelToView(v, pos, bias, a);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Looks the Method up only while the field is null and stores it, so later calls skip
     * reflection; with no locking, racing first calls may each store an equivalent Method.
     */
    private Method $getMember() {
        if (method == null) {
            try {
                method = GlyphPainter1.class.getDeclaredMethod("modelToView", GlyphView.class, int.class, Position.Bias.class, Shape.class);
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
        return "modelToView";
    }

}
