/*
 * Describes the single-argument Container.addPropertyChangeListener: $do binds a Container into a
 * Container_$13$1 function, getMember reflects and caches the declared method, and getName returns
 * its bare name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class Container_$13 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<PropertyChangeListener, Void>> {

    @Override
    protected Function1<PropertyChangeListener, Void> $do(final Container $this) {
        return new Container_$13$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // The lookup runs only while the cached Method is null; checked failures become
            // RuntimeException.
            try {
                // The PropertyChangeListener parameter type is what selects this overload, since
                // the name alone also matches the String overload in Container_$14.
                member = Container.class.getDeclaredMethod("addPropertyChangeListener", java.beans.PropertyChangeListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    private transient Method member;

    public String getName() {
        return "addPropertyChangeListener";
    }
}
