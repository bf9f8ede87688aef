/*
 * Exposes DefaultTreeSelectionModel.addTreeSelectionListener in two forms: $do captures a model
 * and returns a function that registers each listener passed to it, and getMember gives the
 * reflected Method for the same call. The Method is found once and cached, and getName reports the
 * method name as a fixed string.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeSelectionListener;

class DefaultTreeSelectionModelClosure32 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreeSelectionListener, Void>> {
    /**
     * Transient, so serialization drops the cached Method and a deserialized copy looks it up
     * again.
     */
    private transient Method method;

    protected Function1<TreeSelectionListener, Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreeSelectionListener, Void>() {
            public Void apply(TreeSelectionListener x) {
                // The captured model stays bound for the life of the returned function, so every
                // apply call registers on that same model.
                self.addTreeSelectionListener(x);
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // The parameter list must match exactly: one TreeSelectionListener. Only methods
                // declared on DefaultTreeSelectionModel itself are searched.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("addTreeSelectionListener", new Class[]{TreeSelectionListener.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures become RuntimeException; unchecked ones pass through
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
        return "addTreeSelectionListener";
    }
}
