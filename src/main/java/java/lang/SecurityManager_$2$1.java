/*
 * Exposes checkDelete(String) of a bound SecurityManager as a function of the file path, returning
 * null once the check passes.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManager_$2$1 extends Function1<String, Void> {
  final SecurityManager_$2 outer;
  private final SecurityManager self;
  SecurityManager_$2$1(SecurityManager_$2 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(String file) {
    self.checkDelete(file);
    return null;
  }
}
