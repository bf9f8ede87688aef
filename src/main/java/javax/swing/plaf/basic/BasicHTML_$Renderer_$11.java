/*
 * Wraps Renderer.getMaximumSpan(int) as a meta object. $do binds a renderer and returns a function
 * from a boxed axis to a boxed span. getMember lazily reflects the method declared on Renderer and
 * reuses it from cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML.Renderer.getMaximumSpan</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
class BasicHTML_$Renderer_$11 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, Float>> {
    @Override
    protected Function1<Integer, Float> $do(final BasicHTML.Renderer instance) {
        return new Function1<Integer, Float>() {
            // The Integer axis is unboxed to int, so a null argument throws NullPointerException
            // before getMaximumSpan runs; the float result is boxed to Float.
            public Float apply(Integer axis) {
                return instance.getMaximumSpan(axis);
            }
        };
    }

    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method lookupMember() {
        if (cached != null) {
            return cached;
        }

        try {
            // int.class is needed rather than Integer.class, because the reflected method takes a
            // primitive int.
            cached = BasicHTML.Renderer.class.getDeclaredMethod("getMaximumSpan", int.class);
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
        return "getMaximumSpan";
    }
}
