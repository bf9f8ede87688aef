/*
 * Exposes DefaultTreeSelectionModel.getListeners with raw types: $do binds a model and returns a
 * function that maps a listener Class to the model's listeners of that type. getMember returns the
 * reflected Method, cached after the first lookup.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

class DefaultTreeSelectionModelClosure33 extends DefaultMeta.DefaultMethodMeta_ {
    private transient Method method;

    /**
     * Raw Function1, so callers get no compile-time check that the argument is a Class.
     */
    protected Function1 $do(final DefaultTreeSelectionModel self) {
        return new Function1() {
            public EventListener[] apply(Class t) {
                return self.getListeners(t);
            }

            @Override
            public Object apply(Object o) {
                // Untyped entry point: a non-Class argument fails here with ClassCastException
                // before getListeners runs.
                return apply((Class) o);
            }
        };
    }

    // Looks up the reflected method once and caches it.
    private Method $getMember() {
        if(this.method == null) {
            try {
                // Matches getListeners by its single Class parameter.
                this.method = DefaultTreeSelectionModel.class.getDeclaredMethod("getListeners", new Class[]{Class.class});
                this.method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures are wrapped; unchecked ones were rethrown above.
                throw new RuntimeException(e);
            }
        }

        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "getListeners";
    }

    protected Object $do(Object o) {
        // Untyped $do: the cast throws ClassCastException when o is not a
        // DefaultTreeSelectionModel.
        return $do((DefaultTreeSelectionModel) o);
    }
}
