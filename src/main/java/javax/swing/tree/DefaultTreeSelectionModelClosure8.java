/*
 * Exposes DefaultTreeSelectionModel.removeSelectionPath in two forms: $do binds a model and
 * returns a function that forwards a single TreePath to it, while getMember supplies the matching
 * reflected Method, looked up on first request.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultTreeSelectionModelClosure8 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> {
    /**
     * Transient, so serialization drops it and the next getMember call after deserialization looks
     * it up again.
     */
    private transient Method method;

    protected Function1<TreePath, Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreePath, Void>() {
            public Void apply(TreePath x) {
                self.removeSelectionPath(x);
                // Void result type, so null is the only value to return.
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // Matches one TreePath parameter among methods declared directly on
                // DefaultTreeSelectionModel; setAccessible permits reflective calls despite access
                // modifiers.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("removeSelectionPath", new Class[]{TreePath.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped in RuntimeException; unchecked ones pass through
                // untouched.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "removeSelectionPath";
    }
}
