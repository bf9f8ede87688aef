/*
 * Describes getMaximumSize(JComponent) of MultiToolBarUI. $do binds an instance into a
 * one-argument function, while getMember looks up the reflective Method once, makes it accessible
 * and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * A generated class that encapsulates reflective access to the corresponding method.
 */
class MultiToolBarUI_GetMaximumSize extends DefaultMeta.DefaultMethodMeta_<MultiToolBarUI, Function1<JComponent, Dimension>> {
    /**
     * Transient, so serialization leaves it out and a later getMember repeats the lookup.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiToolBarUI self) {
        // Each call creates a new function bound to the given instance.
        return new MultiToolBarUI_GetMaximumSizeFunction(this, self);
    }

    private java.lang.reflect.Method findMember() {
        if (this.member == null) {
            try {
                // The exact parameter list (JComponent) selects this overload.
                this.member = javax.swing.plaf.multi.MultiToolBarUI.class.getDeclaredMethod("getMaximumSize", new Class<?>[] { javax.swing.JComponent.class });
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked failures in RuntimeException; runtime exceptions and errors above
                // are passed on unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public java.lang.reflect.Method getMember() { return findMember(); }

    public String getName() { return "getMaximumSize"; }
}
