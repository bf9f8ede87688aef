/*
 * Describes RootPaneContainer.setLayeredPane(JLayeredPane) as metadata. $do binds a container into
 * a function that takes the new layered pane. getMember looks up the reflected Method on first use
 * and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RootPaneContainer_$7
    extends DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<JLayeredPane, Void>> {
    
    /**
     * Creates a new lambda for method 'RootPaneContainer.setLayeredPane(JLayeredPane)'
     */
    RootPaneContainer_$7() {
        super();
    }
    
    @Override
    protected Function1<JLayeredPane, Void> $do(RootPaneContainer container) {
        {
            return new RootPaneContainer_$7$1(this, container);
        }
    }
    
    /**
     * Cached reflected method; it is transient, so any serialized copy comes back null and repeats
     * the lookup.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // The match requires exactly one JLayeredPane parameter on the
                    // RootPaneContainer interface.
                    member = RootPaneContainer.class.getDeclaredMethod("setLayeredPane", JLayeredPane.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw (e);
                } catch (java.lang.Error e) {
                    throw (e);
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    }
    
    public Method getMember() {
        return lookupMember();
    }
    
    public String getName() {
        return "setLayeredPane";
    }
    
}
