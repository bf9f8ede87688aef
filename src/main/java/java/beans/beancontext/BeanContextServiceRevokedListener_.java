/*
 * Turns serviceRevoked of BeanContextServiceRevokedListener into a method meta. Given a listener,
 * the meta yields a function that delivers a revocation event to that listener and returns null.
 * It also reports the method's name and, on demand, the reflected Method, which is found once by
 * name and event parameter type and then held in a transient field.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextServiceRevokedListener}. 
 */
public final class BeanContextServiceRevokedListener_ implements Serializable {

    /**
     * Its Function1 result is Void because the listener method returns nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextServiceRevokedListener, Function1<BeanContextServiceRevokedEvent, Void>> serviceRevoked =
        new DefaultMeta.DefaultMethodMeta_<BeanContextServiceRevokedListener, Function1<BeanContextServiceRevokedEvent, Void>>() {
        // Empty until getMember is first called; not serialized, so it is looked up again after
        // deserialization.
        private transient Method $r;

        @Override protected Function1<BeanContextServiceRevokedEvent, Void> $do(final BeanContextServiceRevokedListener self) {
            return new Function1<BeanContextServiceRevokedEvent, Void>() {
                @Override public Void apply(BeanContextServiceRevokedEvent bcsre) {
                    self.serviceRevoked(bcsre);
                    // null is the only possible Void value.
                    return null;
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = BeanContextServiceRevokedListener.class
                            .getDeclaredMethod("serviceRevoked", BeanContextServiceRevokedEvent.class);
                    // Lifts Java language access checks for later reflective calls through this
                    // Method; any failure here falls into the catch clauses below.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "serviceRevoked";
        }};
    public enum Fields {
    	;
    }

}
