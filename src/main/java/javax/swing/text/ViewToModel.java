/*
 * Makes GlyphPainter1.viewToModel available as a method meta object. $do binds a painter and
 * returns a function that maps a view, an x and y point, an allocation Shape and a bias array to
 * the boxed int model offset. getMember looks up the reflective Method once and keeps it in a
 * transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Shape;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class ViewToModel extends DefaultMeta.DefaultMethodMeta_<GlyphPainter1, Function5<GlyphView, Float, Float, Shape, Position.Bias[], Integer>> {

    private transient Method method;

    protected Function5<GlyphView, Float, Float, Shape, Position.Bias[], Integer> $do(final GlyphPainter1 self) {
        return new Function5<GlyphView, Float, Float, Shape, Position.Bias[], Integer>() {
            public Integer apply(GlyphView v, Float x, Float y, Shape a, Position.Bias[] biasReturn) {
                // biasReturn is passed on as the same array object, so whatever the painter writes
                // into it is visible to the caller, who must supply an array with room for it.
                return self.viewToModel(v, x, y, a, biasReturn);
            }
        };
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The array parameter is matched by its class Position.Bias[].class; a wrong type
                // gives a NoSuchMethodException, which is wrapped in RuntimeException.
                method = GlyphPainter1.class.getDeclaredMethod("viewToModel", GlyphView.class, float.class, float.class, Shape.class, Position.Bias[].class);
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
        return "viewToModel";
    }

}
