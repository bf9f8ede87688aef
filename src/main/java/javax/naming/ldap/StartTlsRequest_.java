/*
 * Exposes StartTlsRequest's no-argument constructor and its methods as static function objects.
 * getID and getEncodedValue take the request as their argument. createExtendedResponse, which
 * needs four more arguments, goes through StartTlsCreateExtendedResponseMeta, which binds the
 * request first. The constructor entry also offers a reflectively accessible Constructor that is
 * cached after its first lookup.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class StartTlsRequest_ implements Serializable {
    /**
     * Zero-argument function. Each apply call creates a new StartTlsRequest.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F0<StartTlsRequest> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StartTlsRequest>(){
        @Override
        public StartTlsRequest apply() {
            return new StartTlsRequest();
        }
        private transient Constructor<StartTlsRequest> member;
        private java.lang.reflect.Constructor<StartTlsRequest> findMember() {
            if (member == null) {
                try {
                    member = StartTlsRequest.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<StartTlsRequest> getMember() {
            return findMember();
        }
    };
    /**
     * Returns the request's extended-operation identifier, which is the same for every
     * StartTlsRequest.
     */
    public static final Function1<StartTlsRequest,String> getID = new Function1<StartTlsRequest,String>(){
        @Override
        public String apply(StartTlsRequest self) {
            return self.getID();
        }
    };
    /**
     * Typed as a meta because the method takes four arguments beyond the receiver. Binding a
     * request yields a Function4 over id, bytes, offset and length.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultMethodMeta_<StartTlsRequest,Function4<String,byte[],Integer,Integer,ExtendedResponse>> createExtendedResponse = new StartTlsCreateExtendedResponseMeta();
    /**
     * StartTlsRequest carries no request value, so this function gives null.
     */
    public static final Function1<StartTlsRequest,byte[]> getEncodedValue = new Function1<StartTlsRequest,byte[]>(){
        @Override
        public byte[] apply(StartTlsRequest self) {
            return self.getEncodedValue();
        }
    };

    /**
     * Has no constants, so no field of StartTlsRequest is exposed.
     */
    public enum Fields { ;
    }
}
