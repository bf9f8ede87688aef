/*
 * Applies File.equals to the bound receiver and boxes the answer, so a null or non-File argument
 * yields false.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object, Boolean> {
  final Equals outer;
  EqualsFunction(Equals outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }
}
