/*
 * Exposes JComponent's font-metrics query as a function mapping a Font to FontMetrics for one
 * component. The reflective Method is resolved once on demand and then kept in a transient cache.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.FontMetrics;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getFontMetrics(Font); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComponentClosure61 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Font, FontMetrics>> {
    @Override
    protected Function1<Font, FontMetrics> $do(final JComponent self) {
        return new Function1<Font, FontMetrics>() {
            @Override
            public FontMetrics apply(Font font) {
                // Returns exactly what getFontMetrics gives for the supplied font; the function
                // adds no caching or conversion of its own.
                return self.getFontMetrics(font);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        // The check-then-assign has no locking, so concurrent first calls may each do the lookup,
        // but each one stores an equivalent Method.
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("getFontMetrics", Font.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getFontMetrics";
    }
}
