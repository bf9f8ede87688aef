/*
 * Exposes DefaultTreeSelectionModel.addSelectionPath in two forms: $do binds a model and returns a
 * function that forwards each TreePath to it, while getMember supplies the matching reflected
 * Method, looked up on first request.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultTreeSelectionModelClosure24 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> {
    /**
     * Transient, so a deserialized instance starts at null and repeats the lookup on its next
     * getMember call.
     */
    private transient Method method;

    protected Function1<TreePath, Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreePath, Void>() {
            public Void apply(TreePath x) {
                self.addSelectionPath(x);
                // The wrapped method is void, so the Void-typed function can only return null.
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // getDeclaredMethod searches only methods declared on DefaultTreeSelectionModel
                // itself whose single parameter is TreePath; setAccessible lets invoke skip Java
                // access checks.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("addSelectionPath", new Class[]{TreePath.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked failures such as NoSuchMethodException reach this wrap; runtime
                // exceptions and errors are rethrown unchanged above.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "addSelectionPath";
    }
}
