/*
 * Describes Container.addPropertyChangeListener(String, PropertyChangeListener): $do wraps a
 * Container in Container_$14$1, getMember reflects and caches the declared method, and getName
 * gives the name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class Container_$14 extends DefaultMeta.DefaultMethodMeta_<Container, Function2<String, PropertyChangeListener, Void>> {

    @Override
    protected Function2<String, PropertyChangeListener, Void> $do(final Container $this) {
        return new Container_$14$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // NoSuchMethodException is wrapped in RuntimeException; unchecked exceptions and
            // errors are rethrown as they are.
            try {
                // Passing both parameter types selects this overload, which the name shared with
                // Container_$13 could not do.
                member = Container.class.getDeclaredMethod("addPropertyChangeListener", String.class, java.beans.PropertyChangeListener.class);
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
