/*
 * Calls equals on the Subject bound at construction, passing each apply argument as the other
 * object.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

class EqualsMetaFunction extends Function1<Object,Boolean> {


  private final Subject self;

  EqualsMetaFunction(EqualsMeta o, Subject self) {
    super();
    this.outer = o;
    this.self = self;
  }

  public Boolean apply(  java.lang.Object other) {
    return self.equals(other);
  }

  /**
   * The meta that created this function.
   */
  final EqualsMeta outer;
}
