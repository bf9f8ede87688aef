/*
 * Binds one SecurityManager and turns its checkWrite(String) into a function of the file path.
 * apply returns null once the check completes.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManager_$15$1 extends Function1<String, Void> {
  final SecurityManager_$15 outer;
  private final SecurityManager self;
  SecurityManager_$15$1(SecurityManager_$15 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(String file) {
    self.checkWrite(file);
    return null;
  }
}
