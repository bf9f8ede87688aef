/*
 * Exposes JWindow.setLayout(LayoutManager) as a method meta. $do binds a window and returns a
 * function that sets the given layout manager on it and yields null. getMember resolves the
 * declared setLayout(LayoutManager) Method lazily and holds it in a transient cache.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_SetLayoutMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.LayoutManager,Void>> {

    public String getName() { return "setLayout"; }

    @Override
    protected Function1<java.awt.LayoutManager,Void> $do(final JWindow $) {
        return new Function1<java.awt.LayoutManager,Void>() {
            @Override public Void apply(java.awt.LayoutManager manager) {
                $.setLayout(manager);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup succeeds only if JWindow itself declares setLayout with exactly a
                // LayoutManager parameter.
                member = JWindow.class.getDeclaredMethod("setLayout", java.awt.LayoutManager.class);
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
