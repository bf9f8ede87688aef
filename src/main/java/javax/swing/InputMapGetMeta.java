/*
 * Exposes InputMap.get(KeyStroke) as a metadata object. $do binds one InputMap into a function
 * that calls get directly, and getMember supplies the reflected method when it is asked for.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputMapGetMeta extends DefaultMeta.DefaultMethodMeta_<InputMap,Function1<KeyStroke, Object>> {

    private transient Method method;

    protected Function1<KeyStroke, Object> $do(final InputMap $this) {
        return new Function1<KeyStroke, Object>() {
            public Object apply(KeyStroke keyStroke) {
                // Returns the bound action key, or null when neither this map nor its parent chain
                // holds the keystroke.
                return $this.get(keyStroke);
            }
        };
    }

    private Method resolveMember() {
        // The lookup runs only while the cached method is null. Checked reflection failures become
        // RuntimeException, and unchecked ones propagate as they are.
        if (method == null) {
            try {
                this.method = InputMap.class.getDeclaredMethod("get", KeyStroke.class);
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
        return "get";
    }
}
