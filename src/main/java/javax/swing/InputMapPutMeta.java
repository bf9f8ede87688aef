/*
 * Wraps InputMap.put(KeyStroke, Object) as metadata. $do returns a two-argument function bound to
 * one InputMap, and getMember resolves the reflected method lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class InputMapPutMeta extends DefaultMeta.DefaultMethodMeta_<InputMap,Function2<KeyStroke, Object, Void>> {

    private transient Method method;

    protected Function2<KeyStroke, Object, Void> $do(final InputMap $this) {
        return new Function2<KeyStroke, Object, Void>() {
            public Void apply(KeyStroke key, Object actionMapKey) {
                $this.put(key, actionMapKey);
                // put has no result, so the Void-typed function can only return null.
                return null;
            }
        };
    }

    private Method resolveMember() {
        // The method is resolved once and cached in the transient field. If the object is
        // deserialized, that field is null again and is looked up anew here. Checked failures are
        // wrapped in RuntimeException.
        if (method == null) {
            try {
                this.method = InputMap.class.getDeclaredMethod("put", KeyStroke.class, Object.class);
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
        return "put";
    }
}
