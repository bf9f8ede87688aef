/*
 * Offers static factories that expose SwingWorker methods as functions. Methods without arguments
 * come back as plain Function1 objects that map a worker to the method's result. Methods with
 * arguments come back as method descriptors: their $do binds a worker and yields a function over
 * the remaining arguments, and getMember exposes the reflected Method. Every factory call builds a
 * new object, so each descriptor keeps its own cached Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("all")
public final class SwingWorker_ implements java.io.Serializable {
    /**
     * Has no constants, so no field descriptors are offered for SwingWorker.
     */
    public static enum Fields {
    ;
    }
    /**
     * The type parameters T and V are used only by get and get1; the other factories accept a
     * worker of any type.
     */
    public static final <T,V> DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<PropertyChangeListener,Void>> removePropertyChangeListener() {
        return new SwingWorker_$1();
    }
    public static final <T,V> Function1<SwingWorker<?, ?>, SwingWorker.StateValue> getState() {
        return new Function1<SwingWorker<?, ?>, SwingWorker.StateValue>() {
            public SwingWorker.StateValue apply(final SwingWorker<?, ?> this_) {
                return this_.getState();
            }};
    }
    /**
     * Gives access to the worker's PropertyChangeSupport, the object that holds its registered
     * listeners.
     */
    public static final <T,V> Function1<SwingWorker<?, ?>, PropertyChangeSupport> getPropertyChangeSupport() {
        return new Function1<SwingWorker<?, ?>, PropertyChangeSupport>() {
            public PropertyChangeSupport apply(final SwingWorker<?, ?> this_) {
                return this_.getPropertyChangeSupport();
            }};
    }
    public static final <T,V> Function1<SwingWorker<?, ?>, Boolean> isDone() {
        return new Function1<SwingWorker<?, ?>, Boolean>() {
            public Boolean apply(final SwingWorker<?, ?> this_) {
                return this_.isDone();
            }};
    }
    /**
     * execute starts the worker asynchronously. Compare run below, which works on the calling
     * thread.
     */
    public static final <T,V> Function1<SwingWorker<?, ?>, Void> execute() {
        return new Function1<SwingWorker<?, ?>, Void>() {
            public Void apply(final SwingWorker<?, ?> this_) {
                this_.execute();
                return null;
            }};
    }
    /**
     * Blocks until the worker finishes. InterruptedException and ExecutionException are rethrown
     * wrapped in a RuntimeException, so the function can be used where no checked exceptions are
     * allowed.
     */
    public static final <T,V> Function1<SwingWorker<T, V>, T> get() {
        return new Function1<SwingWorker<T, V>, T>() {
            public T apply(final SwingWorker<T, V> this_) {
                try {
                    return this_.get();
                }catch(RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }};
    }
    /**
     * The timed get(long, TimeUnit) form. SwingWorker_$7 uses raw types, so the generic return
     * type here is an unchecked conversion; the casts happen inside its function.
     */
    public static final <T,V> DefaultMeta.DefaultMethodMeta_<SwingWorker<T, V>, Function2<Long, TimeUnit, T>> get1() {
        return new SwingWorker_$7();
    }
    public static final <T,V> DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<PropertyChangeListener,Void>> addPropertyChangeListener() {
        return new SwingWorker_$8();
    }
    public static final <T,V> Function1<SwingWorker<?, ?>, Boolean> isCancelled() {
        return new Function1<SwingWorker<?, ?>, Boolean>() {
            public Boolean apply(final SwingWorker<?, ?> this_) {
                return this_.isCancelled();
            }};
    }
    public static final <T,V> Function1<SwingWorker<?, ?>, Integer> getProgress() {
        return new Function1<SwingWorker<?, ?>, Integer>() {
            public Integer apply(final SwingWorker<?, ?> this_) {
                return this_.getProgress();
            }};
    }
    /**
     * The descriptor's function takes the mayInterruptIfRunning flag and returns cancel's result.
     */
    public static final <T,V> DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<Boolean, Boolean>> cancel() {
        return new SwingWorker_$11();
    }
    /**
     * run executes the worker on the calling thread instead of handing it to an executor as
     * execute does.
     */
    public static final <T,V> Function1<SwingWorker<?, ?>, Void> run() {
        return new Function1<SwingWorker<?, ?>, Void>() {
            public Void apply(final SwingWorker<?, ?> this_) {
                this_.run();
                return null;
            }};
    }
    /**
     * The descriptor's function takes the property name, the old value and the new value, and
     * passes them on to firePropertyChange.
     */
    public static final <T,V> DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function3<String, Object, Object, Void>> firePropertyChange() {
        return new SwingWorker_$13();
    }
}
