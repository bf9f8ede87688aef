/*
 * Encodes the bound path in the requested encoding. An unsupported encoding name raises the
 * checked CertificateEncodingException, which reaches callers wrapped in RuntimeException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class CertPath_GetEncodedFunction extends Function1<String, byte[]> {
  final CertPath_GetEncoded outer;
  private final CertPath $self;
  
  CertPath_GetEncodedFunction(CertPath_GetEncoded outer, CertPath $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  @Override
  public byte[] apply(String encoding) {
    try {
      return $self.getEncoded(encoding);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
