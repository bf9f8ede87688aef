/*
 * Exposes BeanContextChildComponentProxy.getComponent as a static Function1. Functional-library
 * code can then take the getter as a value that maps a proxy to its Component.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;

public final class BeanContextChildComponentProxy_ implements Serializable {
    public static enum Fields {;}
    public static final Function1<BeanContextChildComponentProxy, Component> getComponent = new Function1<BeanContextChildComponentProxy, Component>() {
        public Component apply(BeanContextChildComponentProxy $self) {
            return $self.getComponent();
        }
    };
}
