/*
 * Publishes SOAPBinding's methods as static function objects: each getter is a function of the
 * binding, while the two setters, setMTOMEnabled and setRoles, are method descriptors that bind a
 * binding first and return a function taking the new value.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Set;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPFactory;

/**
 * Meta descriptor for SOAPBinding
 */
public final class SOAPBinding_ implements java.io.Serializable {

    /**
     * Resolved reflectively through SetMTOMEnabledMeta; the function it yields returns null after
     * setting.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SOAPBinding, Function1<Boolean, Void>> setMTOMEnabled = new SetMTOMEnabledMeta();

    public static final Function1<SOAPBinding, Boolean> isMTOMEnabled = new Function1<SOAPBinding, Boolean>() {
      @Override
      public Boolean apply(SOAPBinding self) {
        // The boolean result is boxed into a Boolean.
        return self.isMTOMEnabled();
      }
    };

    /**
     * The yielded function hands the given set to setRoles and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SOAPBinding, Function1<Set<String>, Void>> setRoles = new SetRolesMeta();

    public static final Function1<SOAPBinding, SOAPFactory> getSOAPFactory = new Function1<SOAPBinding, SOAPFactory>() {
      @Override
      public SOAPFactory apply(SOAPBinding self) {
        return self.getSOAPFactory();
      }
    };

    public static final Function1<SOAPBinding, MessageFactory> getMessageFactory = new Function1<SOAPBinding, MessageFactory>() {
      @Override
      public MessageFactory apply(SOAPBinding self) {
        return self.getMessageFactory();
      }
    };

    public static final Function1<SOAPBinding, Set<String>> getRoles = new Function1<SOAPBinding, Set<String>>() {
      @Override
      public Set<String> apply(SOAPBinding self) {
        return self.getRoles();
      }
    };

    public enum Fields {
        ;
    }
}
