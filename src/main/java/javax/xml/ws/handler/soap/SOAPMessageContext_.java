/*
 * Publishes SOAPMessageContext's methods as static function objects: getters become one-argument
 * functions of the context, while setMessage and getHeaders, which take further arguments, are
 * method descriptors that bind a context first and yield a function over the remaining arguments.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;

/**
 * Meta descriptor for SOAPMessageContext
 */
public final class SOAPMessageContext_ implements java.io.Serializable {

    /**
     * Binding a context yields a function whose result is always null, since setMessage returns
     * nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SOAPMessageContext, Function1<SOAPMessage, Void>> setMessage = new SetMessageMeta();

    public static final Function1<SOAPMessageContext, SOAPMessage> getMessage = new Function1<SOAPMessageContext, SOAPMessage>() {
      @Override
      public SOAPMessage apply(SOAPMessageContext self) {
        return self.getMessage();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SOAPMessageContext, Function3<QName, JAXBContext, Boolean, Object[]>> getHeaders = new GetHeadersMeta();

    public static final Function1<SOAPMessageContext, Set<String>> getRoles = new Function1<SOAPMessageContext, Set<String>>() {
      @Override
      public Set<String> apply(SOAPMessageContext self) {
        return self.getRoles();
      }
    };

    public enum Fields {
        ;
    }
}
