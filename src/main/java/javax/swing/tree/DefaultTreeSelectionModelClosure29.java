/*
 * Exposes DefaultTreeSelectionModel.setSelectionPath in two forms: $do binds a model and returns a
 * function that passes each TreePath to it, while getMember returns the reflected Method for the
 * same call, found once and then reused.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultTreeSelectionModelClosure29 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath, Void>> {
    /**
     * Transient, so it is not serialized; after deserialization it is null again and the lookup
     * reruns.
     */
    private transient Method method;

    protected Function1<TreePath, Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreePath, Void>() {
            public Void apply(TreePath x) {
                self.setSelectionPath(x);
                // setSelectionPath returns nothing, so the Void result is always null.
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // The lookup matches the name plus the exact parameter list (one TreePath), and
                // only among methods DefaultTreeSelectionModel declares itself.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("setSelectionPath", new Class[]{TreePath.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped so getMember needs no throws clause.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "setSelectionPath";
    }
}
