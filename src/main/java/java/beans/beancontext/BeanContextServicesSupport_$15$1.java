/*
 * Binds one BeanContextServicesSupport instance into a five-argument function that forwards child,
 * requestor, service class, selector and revocation listener to getService and returns its result.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function5;

class BeanContextServicesSupport_$15$1 extends Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object> {
    final BeanContextServicesSupport_$15 outer;
    private final BeanContextServicesSupport $self;

    BeanContextServicesSupport_$15$1(final BeanContextServicesSupport_$15 outer, final BeanContextServicesSupport $self) {
        this.outer = outer;
        this.$self = $self;
    }

    @Override
    public Object apply(
        final BeanContextChild bcc, final Object requestor, final Class serviceClass, final Object serviceSelector, final BeanContextServiceRevokedListener bcsrl
    ) {
        // Checked exceptions from getService, such as TooManyListenersException, come back wrapped
        // in a RuntimeException with the original as the cause; unchecked ones are rethrown
        // unchanged.
        try {
            return $self.getService(bcc, requestor, serviceClass, serviceSelector, bcsrl);
        } catch (RuntimeException $e) {
            throw $e;
        }catch (Error $e) {
            throw $e;
        }catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }
}
