/*
 * Wraps checkRead(String) of one bound SecurityManager as a function. apply returns null only when
 * the check returns normally; otherwise the check's exception propagates.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManager_$10$1 extends Function1<String, Void> {
  final SecurityManager_$10 outer;
  private final SecurityManager self;
  SecurityManager_$10$1(SecurityManager_$10 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(String file) {
    self.checkRead(file);
    return null;
  }
}
