/*
 * Describes SwingWorker.cancel(boolean). $do binds a given worker into a function from the
 * interrupt flag to cancel's result, and getMember finds the declared method by reflection once
 * and then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SwingWorker_$11 extends DefaultMeta.DefaultMethodMeta_<SwingWorker<?, ?>, Function1<Boolean,Boolean>> {
    private transient java.lang.reflect.Method method;

    protected Function1<Boolean,Boolean> $do(final SwingWorker<?, ?> this_) {
        return new SwingWorker_$11$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // Boolean.TYPE is the primitive boolean class, so this matches cancel(boolean),
                // not a method taking a Boolean object.
                method = SwingWorker.class.getDeclaredMethod("cancel", new Class[] { java.lang.Boolean.TYPE });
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
        return "cancel";
    }
}
