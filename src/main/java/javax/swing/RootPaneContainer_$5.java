/*
 * Describes RootPaneContainer.setContentPane(Container) as metadata. $do binds a container into a
 * function that takes the new content pane. getMember looks up the reflected Method once and then
 * reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class RootPaneContainer_$5
    extends DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<Container, Void>> {
    
    /**
     * Creates a new lambda for method 'RootPaneContainer.setContentPane(Container)'
     */
    RootPaneContainer_$5() {
        super();
    }
    
    @Override
    protected Function1<Container, Void> $do(RootPaneContainer container) {
        {
            return new RootPaneContainer_$5$1(this, container);
        }
    }
    
    /**
     * Cached reflected method; it is transient, so after serialization it is null and the lookup
     * runs again.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // The match requires the name setContentPane and exactly one
                    // java.awt.Container parameter.
                    member = RootPaneContainer.class.getDeclaredMethod("setContentPane", Container.class);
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
        return "setContentPane";
    }
    
}
