/*
 * Describes StartTlsRequest.createExtendedResponse as a method meta. $do binds a receiver into a
 * new StartTlsCreateExtendedResponseFunction each time. getMember returns the reflective Method,
 * which findMember looks up on the first call and caches in a transient field, so deserialization
 * forces a fresh lookup. getName reports the same method name that the lookup uses.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class StartTlsCreateExtendedResponseMeta extends DefaultMeta.DefaultMethodMeta_<StartTlsRequest,Function4<String,byte[],Integer,Integer,ExtendedResponse>> {
    @Override
    protected Function4<String,byte[],Integer,Integer,ExtendedResponse> $do(StartTlsRequest self) {
        return new StartTlsCreateExtendedResponseFunction(this, self);
    }
    private transient Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // Integer.TYPE selects the primitive int parameters. With Integer.class, no method
                // would match and the lookup would end in a wrapped NoSuchMethodException.
                member = StartTlsRequest.class.getDeclaredMethod("createExtendedResponse", String.class, byte[].class, Integer.TYPE, Integer.TYPE);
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
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "createExtendedResponse";
    }
}
