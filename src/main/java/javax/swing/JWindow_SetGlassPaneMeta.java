/*
 * Exposes JWindow.setGlassPane(Component) as a method meta. $do binds a window and returns a
 * function that sets the given component as its glass pane and yields null. getMember looks up the
 * declared setGlassPane(Component) Method lazily and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_SetGlassPaneMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Component,Void>> {

    public String getName() { return "setGlassPane"; }

    @Override
    protected Function1<java.awt.Component,Void> $do(final JWindow $) {
        return new Function1<java.awt.Component,Void>() {
            @Override public Void apply(java.awt.Component glassPane) {
                $.setGlassPane(glassPane);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        // The cache is checked only for null, so a lookup that failed leaves it null and the next
        // getMember tries again.
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredMethod("setGlassPane", java.awt.Component.class);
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
    public Method getMember() { return resolveMember(); }
}
