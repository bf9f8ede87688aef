/*
 * Wraps Renderer.preferenceChanged(View, boolean, boolean) as a meta object. $do binds a renderer
 * and returns a three-argument function. That function forwards the child view and both flags,
 * then returns null, since the method yields nothing. getMember reflects the method lazily and
 * keeps it in cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.text.View;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML.Renderer.preferenceChanged</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
class BasicHTML_$Renderer_$16 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function3<View, Boolean, Boolean, Void>> {
    @Override
    protected Function3<View, Boolean, Boolean, Void> $do(final BasicHTML.Renderer instance) {
        return new Function3<View, Boolean, Boolean, Void>() {
            // Both Boolean flags are unboxed, so passing null for width or height throws
            // NullPointerException before the call.
            public Void apply(View child, Boolean width, Boolean height) {
                instance.preferenceChanged(child, width, height);
                // Void can only hold null, which lets a method with no result fit the Function3
                // return type.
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
            // The lookup uses the primitive boolean.class for both flags, to match the declared
            // signature.
            cached = BasicHTML.Renderer.class.getDeclaredMethod("preferenceChanged", javax.swing.text.View.class, boolean.class, boolean.class);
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
        return "preferenceChanged";
    }
}
