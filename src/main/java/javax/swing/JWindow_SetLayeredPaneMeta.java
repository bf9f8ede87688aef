/*
 * Exposes JWindow.setLayeredPane(JLayeredPane) as a method meta. $do binds a window and returns a
 * function that installs the given layered pane and yields null. getMember finds the declared
 * setLayeredPane(JLayeredPane) Method by reflection on first call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_SetLayeredPaneMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<javax.swing.JLayeredPane,Void>> {

    public String getName() { return "setLayeredPane"; }

    @Override
    protected Function1<javax.swing.JLayeredPane,Void> $do(final JWindow $) {
        // The returned function keeps the captured window, so every application of it acts on that
        // same window.
        return new Function1<javax.swing.JLayeredPane,Void>() {
            @Override public Void apply(javax.swing.JLayeredPane layeredPane) {
                $.setLayeredPane(layeredPane);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredMethod("setLayeredPane", javax.swing.JLayeredPane.class);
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
