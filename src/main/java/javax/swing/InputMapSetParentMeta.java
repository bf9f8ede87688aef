/*
 * Wraps InputMap.setParent(InputMap) as metadata. $do returns a function that links the bound map
 * to a parent map, and getMember resolves the reflected setter lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputMapSetParentMeta extends DefaultMeta.DefaultMethodMeta_<InputMap,Function1<InputMap, Void>> {

    private transient Method method;

    protected Function1<InputMap, Void> $do(final InputMap $this) {
        return new Function1<InputMap, Void>() {
            public Void apply(InputMap map) {
                // Passing null detaches the map from any parent, so later lookups use only its own
                // bindings.
                $this.setParent(map);
                return null;
            }
        };
    }

    private Method resolveMember() {
        // The lookup is skipped once a method is cached. Wrapping checked exceptions lets
        // getMember declare no checked throws.
        if (method == null) {
            try {
                this.method = InputMap.class.getDeclaredMethod("setParent", InputMap.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setParent";
    }
}
