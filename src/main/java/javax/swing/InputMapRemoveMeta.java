/*
 * Wraps InputMap.remove(KeyStroke) as metadata. $do binds an InputMap into a function that removes
 * that keystroke's binding from the map, and getMember yields the reflected method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputMapRemoveMeta extends DefaultMeta.DefaultMethodMeta_<InputMap,Function1<KeyStroke, Void>> {

    private transient Method method;

    protected Function1<KeyStroke, Void> $do(final InputMap $this) {
        return new Function1<KeyStroke, Void>() {
            public Void apply(KeyStroke keyStroke) {
                $this.remove(keyStroke);
                // remove returns nothing, so null is the only value the Void function can hand
                // back.
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // getDeclaredMethod needs the exact parameter types, and KeyStroke.class selects
                // remove(KeyStroke) as declared on InputMap itself rather than an inherited
                // method.
                this.method = InputMap.class.getDeclaredMethod("remove", KeyStroke.class);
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
        return "remove";
    }
}
