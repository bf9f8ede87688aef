/*
 * Adapts checkMulticast(InetAddress) of a bound SecurityManager into a one-argument function.
 * apply forwards the address as given and returns null after the check.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.InetAddress;

class SecurityManager_$17$1 extends Function1<InetAddress, Void> {
  final SecurityManager_$17 outer;
  private final SecurityManager self;
  SecurityManager_$17$1(SecurityManager_$17 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(InetAddress maddr) {
    self.checkMulticast(maddr);
    return null;
  }
}
