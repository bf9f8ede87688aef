/*
 * Exposes BeanContextContainerProxy.getContainer as a static Function1. The getter can then be
 * passed as a value that maps a proxy to its Container.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.io.Serializable;

public final class BeanContextContainerProxy_ implements Serializable {
    public static enum Fields {;}
    public static final Function1<BeanContextContainerProxy, Container> getContainer = new Function1<BeanContextContainerProxy, Container>() {
        public Container apply(BeanContextContainerProxy $self) {
            return $self.getContainer();
        }
    };
}
