/*
 * Wraps the two-argument checkRead(file, context) of a bound SecurityManager as a Function2. The
 * context is passed through untouched, and apply returns null after the check.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

class SecurityManager_$11$1 extends Function2<String, Object, Void> {
  final SecurityManager_$11 outer;
  private final SecurityManager self;
  SecurityManager_$11$1(SecurityManager_$11 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(String file, Object context) {
    self.checkRead(file, context);
    return null;
  }
}
