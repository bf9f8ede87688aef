/*
 * Exposes TreeExpansionEvent's (Object, TreePath) constructor and its getPath getter as static
 * function objects, so they can be passed where a function is expected. The constructor meta
 * builds events directly in apply. It can also hand out the reflective Constructor, which is
 * resolved lazily and cached in a transient field.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.tree.TreePath;

public final class TreeExpansionEvent_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, javax.swing.tree.TreePath, TreeExpansionEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, javax.swing.tree.TreePath, TreeExpansionEvent>() {
        private transient Constructor<TreeExpansionEvent> member;
        @Override public TreeExpansionEvent apply(Object source, javax.swing.tree.TreePath path) {
            // Calls the constructor directly rather than through the cached reflective member, so
            // creating events never triggers the reflective lookup.
            return new TreeExpansionEvent(source, path);
        }
        private Constructor<TreeExpansionEvent> resolveMember() {
            if (member == null) {
                try {
                    // The parameter classes must match the apply signature in order. A mismatch
                    // shows up only on the first getMember call, as a RuntimeException wrapping
                    // NoSuchMethodException.
                    member = TreeExpansionEvent.class.getDeclaredConstructor(Object.class, javax.swing.tree.TreePath.class);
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
        public Constructor<TreeExpansionEvent> getMember() {
            return resolveMember();
        }
    }
    ;
    public static final Function1<TreeExpansionEvent, javax.swing.tree.TreePath> getPath = new Function1<TreeExpansionEvent, TreePath>() {
        @Override public javax.swing.tree.TreePath apply(TreeExpansionEvent self) {
            return self.getPath();
        }
    }
    ;
    public static enum Fields {
        ;
        }
}
