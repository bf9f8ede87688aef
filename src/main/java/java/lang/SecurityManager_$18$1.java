/*
 * Adapts checkMulticast(InetAddress, byte) to a Function2 over one bound SecurityManager,
 * returning null after the check.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

import java.net.InetAddress;

class SecurityManager_$18$1 extends Function2<InetAddress, Byte, Void> {
  final SecurityManager_$18 outer;
  private final SecurityManager self;
  SecurityManager_$18$1(SecurityManager_$18 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(InetAddress maddr, Byte ttl) {
    // byteValue unboxes the TTL explicitly, so a null ttl throws NullPointerException before the
    // check runs.
    self.checkMulticast(maddr, ttl.byteValue());
    return null;
  }
}
