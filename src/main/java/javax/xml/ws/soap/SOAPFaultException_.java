/*
 * Exposes SOAPFaultException's SOAPFault constructor and its fault getter as function objects,
 * with the constructor descriptor also resolving and caching the matching reflective Constructor
 * on demand.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.soap.SOAPFault;

/**
 * Meta descriptor for SOAPFaultException
 */
public final class SOAPFaultException_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<SOAPFault, SOAPFaultException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<SOAPFault, SOAPFaultException>() {
      @Override
      public SOAPFaultException apply(SOAPFault fault) {
        // The fault reference is passed on as given, with no null check here.
        return new SOAPFaultException(fault);
      }

      // Transient, so it is not serialized with the descriptor and is looked up again after
      // deserialization.
      private transient java.lang.reflect.Constructor<SOAPFaultException> member;

      private java.lang.reflect.Constructor<SOAPFaultException> findMember() {
        if (member == null) {
          try {
            // The parameter type must be exactly javax.xml.soap.SOAPFault for
            // getDeclaredConstructor to match.
            member = SOAPFaultException.class.getDeclaredConstructor(new Class[] { javax.xml.soap.SOAPFault.class });
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<SOAPFaultException> getMember() { return findMember(); }
    };

    public static final Function1<SOAPFaultException, SOAPFault> getFault = new Function1<SOAPFaultException, SOAPFault>() {
      @Override
      public SOAPFault apply(SOAPFaultException self) {
        return self.getFault();
      }
    };

    public enum Fields {
        ;
    }
}
