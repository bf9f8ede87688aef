/*
 * Exposes DefaultTreeSelectionModel.removeSelectionPaths in two forms: $do binds a model and
 * returns a function that passes a whole TreePath array to it in one call, and getMember returns
 * the reflected Method for the same call, found once and then reused.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultTreeSelectionModelClosure7 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeSelectionModel, Function1<TreePath[], Void>> {
    /**
     * Transient, so a deserialized instance starts at null and repeats the lookup.
     */
    private transient Method method;

    protected Function1<TreePath[], Void> $do(final DefaultTreeSelectionModel self) {
        return new Function1<TreePath[], Void>() {
            public Void apply(TreePath[] x) {
                // The array is passed through as the function received it, with no check or copy
                // here.
                self.removeSelectionPaths(x);
                return null;
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // TreePath[].class is the array parameter type; the lookup fails if the method
                // takes anything else.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("removeSelectionPaths", new Class[]{TreePath[].class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked failures reach this wrap; runtime exceptions and errors were
                // rethrown above.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "removeSelectionPaths";
    }
}
