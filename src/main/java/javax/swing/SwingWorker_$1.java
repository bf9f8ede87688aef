/*
 * Describes SwingWorker.removePropertyChangeListener(PropertyChangeListener). $do binds a given
 * worker into a function that takes the listener to remove. getMember finds the declared method by
 * reflection on its first call and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class SwingWorker_$1 extends DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<PropertyChangeListener,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function1<PropertyChangeListener,Void> $do(final SwingWorker<?, ?> this_) {
        return new SwingWorker_$1$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // The lookup succeeds only if the method is declared on SwingWorker itself with
                // exactly this parameter type. Otherwise the checked NoSuchMethodException is
                // wrapped in a RuntimeException below.
                method = SwingWorker.class.getDeclaredMethod("removePropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            } 
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "removePropertyChangeListener";
    }
}
