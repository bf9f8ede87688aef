/*
 * Binds a StartTlsRequest as the receiver and turns createExtendedResponse into a four-argument
 * function, taking the response id, the encoded bytes, an offset and a length into those bytes.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function4;

class StartTlsCreateExtendedResponseFunction extends Function4<String,byte[],Integer,Integer,ExtendedResponse> {
    final StartTlsCreateExtendedResponseMeta owner;
    private final StartTlsRequest self;
    StartTlsCreateExtendedResponseFunction(StartTlsCreateExtendedResponseMeta owner, StartTlsRequest self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public ExtendedResponse apply(String id, byte[] berValue, Integer offset, Integer length) {
        try {
            // The Integer offset and length are auto-unboxed to int, so a null for either throws
            // NullPointerException here. A checked NamingException from the call comes out wrapped
            // in a RuntimeException; other unchecked exceptions pass through unchanged.
            return self.createExtendedResponse(id, berValue, offset, length);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
