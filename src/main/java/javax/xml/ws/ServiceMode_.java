/*
 * A single function constant that reads the Service.Mode value of a ServiceMode annotation, for
 * use wherever a Function1 is expected.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class ServiceMode_ implements Serializable{
    public static enum Fields {
        ;
    }
 
    public static final Function1<ServiceMode,Service.Mode> value = new Function1<ServiceMode,Service.Mode>() {
        @Override
 public Service.Mode apply(ServiceMode $self) {return $self.value();}
 
    };
}
