/*
 * Function bound to one X509Extension that returns the encoded value of the extension with the
 * given OID, or null when that extension is absent.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class X509Extension_$2$1 extends Function1<String, byte[]> {
  private final X509Extension self;

  X509Extension_$2$1(final X509Extension_$2 outer, final X509Extension self) {
    this.self = self;
  }

  @Override
  public byte[] apply(final String oid) {
    return self.getExtensionValue(oid);
  }
}
