/*
 * Describes JTextPane.insertIcon as method metadata: $do binds a pane into a function that calls
 * insertIcon directly, and getMember yields the matching reflective Method, found on first request
 * and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** A meta-data model for the <code>insertIcon</code> method.
 * <pre>
 *Methods on class javax.swing.JTextPane:
 *...
 *void insertIcon(Icon)
 *...
 *</pre>
 */
class JTextPaneClosure9 extends DefaultMeta.DefaultMethodMeta_<JTextPane, Function1<Icon, Void>> {
    @Override
    protected Function1<Icon, Void> $do(final JTextPane self) {
        return new JTextPaneClosure9x1(this, self);
    }

    /**
     * Transient, so it is empty again after deserialization and resolveMember looks the method up
     * anew.
     */
    private transient Method member;
    private Method resolveMember() {
        if(member == null)
            try {
                member = JTextPane.class.getDeclaredMethod("insertIcon", Icon.class);
                member.setAccessible(true);
            }
            catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

        return member;
    }
    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "insertIcon";
    }
}
