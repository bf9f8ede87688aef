/*
 * Binds an ExtendedRequest into a four-argument function that builds an ExtendedResponse from an
 * ID, a BER-encoded byte array, and an offset and length into that array.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function4;

class CreateExtendedResponseFunction extends Function4<String, byte[], Integer, Integer, ExtendedResponse> {
  final CreateExtendedResponseMeta outer;
  private final ExtendedRequest self;

  CreateExtendedResponseFunction(CreateExtendedResponseMeta outer, ExtendedRequest self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ExtendedResponse apply(String id, byte[] berValue, Integer offset, Integer length) {
    
    try {
      // offset and length are unboxed for the call, so a null Integer throws NullPointerException.
      // A checked NamingException from the request is wrapped in RuntimeException below.
      return self.createExtendedResponse(id, berValue, offset, length);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    
  }
}
