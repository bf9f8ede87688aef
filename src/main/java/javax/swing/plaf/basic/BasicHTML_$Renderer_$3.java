/*
 * Wraps Renderer.setSize(float, float) as a meta object. $do binds a renderer and returns a
 * two-argument function that forwards width and height and then returns null. getMember reflects
 * the method by its primitive float signature on first use and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML.Renderer.setSize</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
class BasicHTML_$Renderer_$3 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function2<Float, Float, Void>> {
    @Override
    protected Function2<Float, Float, Void> $do(final BasicHTML.Renderer instance) {
        return new Function2<Float, Float, Void>() {
            public Void apply(Float width, Float height) {
                // Both Float values are unboxed to float, so a null argument throws
                // NullPointerException before setSize is reached.
                instance.setSize(width, height);
                return null;
            }
        };
    }

    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method lookupMember() {
        if (cached != null) {
            return cached;
        }

        try {
            // Float.class would not match here; the declared parameters are primitive floats.
            cached = BasicHTML.Renderer.class.getDeclaredMethod("setSize", float.class, float.class);
            cached.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }

        return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }

    @Override
    public String getName() {
        return "setSize";
    }
}
