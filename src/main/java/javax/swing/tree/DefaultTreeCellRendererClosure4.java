/*
 * Wraps DefaultTreeCellRenderer.setBorderSelectionColor as method metadata: $do binds a renderer
 * and returns a one-argument function that calls the setter, and findMember lazily resolves and
 * caches the matching reflective Method for getMember.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class DefaultTreeCellRendererClosure4 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color, Void>>{
    private transient Method method;
    @Override
    protected Function1<Color, Void> $do(final DefaultTreeCellRenderer $self) {
        // The function captures $self, so every call updates that same renderer, and it returns
        // null because the setter has no result.
        return new Function1<Color, Void>() {
            @Override
            public Void apply(final Color newColor) {
                $self.setBorderSelectionColor(newColor);
                return null;
            }
        };
    }
    private Method findMember() {
        // The lookup runs only while the transient cache is empty, so a deserialized copy resolves
        // it again.
        if(method == null) {
            try {
                method = DefaultTreeCellRenderer.class.getDeclaredMethod("setBorderSelectionColor", new Class<?>[] {java.awt.Color.class});
                method.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "setBorderSelectionColor";
    }
}
