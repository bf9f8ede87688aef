/*
 * Function constants that read the localName, targetNamespace and className attributes of a
 * RequestWrapper annotation, for use wherever a Function1 is expected.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class RequestWrapper_ implements Serializable{
    public static enum Fields {
        ;
    }
 
 
 
 
 
    /**
     * Each function calls the same-named annotation method on its argument, so a null argument
     * throws NullPointerException.
     */
    public static final Function1<RequestWrapper,String> localName = new Function1<RequestWrapper,String>() {
        @Override
 public String apply(RequestWrapper $self) {return $self.localName();}
 
    };
    public static final Function1<RequestWrapper,String> targetNamespace = new Function1<RequestWrapper,String>() {
        @Override
 public String apply(RequestWrapper $self) {return $self.targetNamespace();}
 
    };
    public static final Function1<RequestWrapper,String> className = new Function1<RequestWrapper,String>() {
        @Override
 public String apply(RequestWrapper $self) {return $self.className();}
 
    };



































}
