/*
 * Reflective metadata for JLayeredPane's getPosition(Component): $do pairs a pane with this object
 * in a JLayeredPaneClosure8x1, and getMember supplies the cached Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JLayeredPaneClosure8 extends DefaultMeta.DefaultMethodMeta_<JLayeredPane,Function1<Component, Integer>> {
    
    /**
     * Transient, so it is null after deserialization and resolveMember looks it up again.
     */
    private transient Method member;
    
    @Override
    protected Function1<Component, Integer> $do(final JLayeredPane instance) {
        return new JLayeredPaneClosure8x1(this, instance);
    }
    
    // Looks up the reflected method once and caches it
    private Method resolveMember() {
        if (member == null)
            try {
                member = JLayeredPane.class.getDeclaredMethod("getPosition", Component.class);
                // Lets later invocations skip Java access checks.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped; unchecked ones above
                // pass through unchanged.
                throw new RuntimeException(e);
            }
        return member;
    }
    
    public Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "getPosition";
    }
}
