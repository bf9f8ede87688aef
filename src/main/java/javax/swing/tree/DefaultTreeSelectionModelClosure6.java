/*
 * Exposes DefaultTreeSelectionModel.removeTreeSelectionListener in two forms: $do captures a model
 * and returns a function that unregisters each listener passed to it, and getMember gives the
 * reflected Method for the same call. The Method is found once and cached, and getName reports the
 * method name as a constant string.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeSelectionListener;

class DefaultTreeSelectionModelClosure6 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreeSelectionListener, Void>> {
    /**
     * Transient, so serialization drops the cached Method and a deserialized copy looks it up
     * again.
     */
    private transient Method method;

    protected Function1<TreeSelectionListener, Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreeSelectionListener, Void>() {
            public Void apply(TreeSelectionListener x) {
                self.removeTreeSelectionListener(x);
                // removeTreeSelectionListener is void, so the function has nothing to return but
                // null.
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // The lookup needs an exact single TreeSelectionListener parameter and searches
                // only DefaultTreeSelectionModel's own declared methods; setAccessible lets invoke
                // skip access checks.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("removeTreeSelectionListener", new Class[]{TreeSelectionListener.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wraps checked exceptions such as NoSuchMethodException so getMember declares
                // none.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "removeTreeSelectionListener";
    }
}
