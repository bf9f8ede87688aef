/*
 * Exposes DebugGraphics.getFontMetrics(Font) as a function that returns the metrics from a bound
 * receiver, plus a lazily cached reflective Method for the same overload.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.getFontMetrics(Font); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class DebugGraphicsClosure31 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Font, java.awt.FontMetrics>> {
    @Override
    protected Function1<java.awt.Font, java.awt.FontMetrics> $do(final javax.swing.DebugGraphics self) {
        return new Function1<java.awt.Font, java.awt.FontMetrics>() {
            @Override
            public java.awt.FontMetrics apply(java.awt.Font font) {
                // Unlike the drawing wrappers, this one returns the method's result directly
                // instead of null.
                return self.getFontMetrics(font);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The Font.class parameter picks this overload rather than the no-argument
                // getFontMetrics.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("getFontMetrics", Font.class);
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
        // Matches the name passed to getDeclaredMethod; it does not distinguish overloads, as only
        // the parameter types in findMember do.
        return "getFontMetrics";
    }
}
