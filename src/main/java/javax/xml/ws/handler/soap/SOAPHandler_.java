/*
 * Exposes SOAPHandler's getHeaders as a first-class function taking the handler as its argument.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.functional.Function1;

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Meta descriptor for SOAPHandler
 */
public final class SOAPHandler_ implements java.io.Serializable {

    /**
     * Each call returns a fresh anonymous function rather than a shared constant.
     */
    public static final <T extends SOAPMessageContext> Function1<SOAPHandler<?>, Set<QName>> getHeaders() {
      return new Function1<SOAPHandler<?>, Set<QName>>() {
        @Override
        public Set<QName> apply(SOAPHandler<?> self) {
          return self.getHeaders();
        }
      };
    }

    public enum Fields {
        ;
    }
}
