/*
 * Describes RootPaneContainer.setGlassPane(Component) as metadata. $do binds a container into a
 * function that takes the new glass pane. getMember finds the reflected Method on first use and
 * caches it for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class RootPaneContainer_$3
    extends DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<Component, Void>> {
    
    /**
     * Creates a new lambda for method 'RootPaneContainer.setGlassPane(Component)'
     */
    RootPaneContainer_$3() {
        super();
    }
    
    @Override
    protected Function1<Component, Void> $do(RootPaneContainer container) {
        {
            return new RootPaneContainer_$3$1(this, container);
        }
    }
    
    /**
     * Cached reflected method; being transient, it is null again in any serialized copy, which
     * then redoes the lookup.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // The lookup is on the RootPaneContainer interface itself and needs a single
                    // Component parameter.
                    member = RootPaneContainer.class.getDeclaredMethod("setGlassPane", Component.class);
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
        return "setGlassPane";
    }
    
}
