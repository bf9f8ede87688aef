/*
 * Describes the timed SwingWorker.get(long, TimeUnit). It uses raw types throughout: $do binds a
 * worker into an untyped two-argument function. getMember finds the declared method by reflection
 * on its first call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class SwingWorker_$7 extends DefaultMeta.DefaultMethodMeta_ {
    private transient java.lang.reflect.Method method;

    protected Function2 $do(final SwingWorker this_) {
        return new SwingWorker_$7$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // Long.TYPE is the primitive long class, so this matches get(long, TimeUnit).
                method = SwingWorker.class.getDeclaredMethod("get", new Class[] { java.lang.Long.TYPE,java.util.concurrent.TimeUnit.class });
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
        return "get";
    }
    /**
     * Handles the raw $do(Object) form: it casts to SwingWorker and delegates to the typed $do.
     * Any other type throws ClassCastException.
     */
    protected Object $do(final Object this_) {
        return $do((SwingWorker) this_);
    }
}
