/*
 * Describes SwingWorker.firePropertyChange(String, Object, Object). $do binds a given worker into
 * a three-argument function, and getMember looks up the declared method by reflection on its first
 * call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class SwingWorker_$13 extends DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function3<String,Object,Object,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function3<String,Object,Object,Void> $do(final SwingWorker<?, ?> this_) {
        return new SwingWorker_$13$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // The parameter types must match the declaration exactly, in order: String,
                // Object, Object.
                method = SwingWorker.class.getDeclaredMethod("firePropertyChange", new Class[] { java.lang.String.class, java.lang.Object.class, java.lang.Object.class });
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
        return "firePropertyChange";
    }
}
