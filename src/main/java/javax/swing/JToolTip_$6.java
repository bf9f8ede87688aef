/*
 * Describes JToolTip.setTipText as method metadata: $do wraps a tooltip in a JToolTip_$6$1 that
 * calls setTipText directly, while getMember returns the reflective Method, found by name and
 * String parameter on first request and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** A meta-data model for the <code>setTipText</code> method.
 * <pre>
 *Methods on class javax.swing.JToolTip:
 *...
 *void setTipText(String)
 *...
 *</pre>
 */
class JToolTip_$6 extends DefaultMeta.DefaultMethodMeta_<JToolTip, Function1<String,Void>> {
    @Override
    protected Function1<String, Void> $do(final JToolTip tip) {
        return new JToolTip_$6$1(this, tip);
    }

    private transient Method member;
    private Method resolveMember() {
        // Only the first call does the lookup; a missing method shows up as a RuntimeException
        // wrapping NoSuchMethodException.
        if(member == null)
            try {
                member = JToolTip.class.getDeclaredMethod("setTipText", String.class);
                member.setAccessible(true);
            }
            catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

        return member;
    }
    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setTipText";
    }
}
