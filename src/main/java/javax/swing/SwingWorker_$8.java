/*
 * Describes SwingWorker.addPropertyChangeListener(PropertyChangeListener). $do binds a given
 * worker into a function that takes the listener to add. getMember finds the declared method by
 * reflection on its first call and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class SwingWorker_$8 extends DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<PropertyChangeListener,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function1<PropertyChangeListener,Void> $do(final SwingWorker<?, ?> this_) {
        return new SwingWorker_$8$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // getDeclaredMethod searches only SwingWorker's own declarations for this exact
                // signature. A miss surfaces as a RuntimeException wrapping NoSuchMethodException.
                method = SwingWorker.class.getDeclaredMethod("addPropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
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
        return "addPropertyChangeListener";
    }
}
