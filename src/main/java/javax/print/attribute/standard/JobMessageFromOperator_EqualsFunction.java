/*
 * Holds one JobMessageFromOperator so that its equals works as a Function1 from Object to Boolean.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMessageFromOperator_EqualsFunction extends Function1<Object, Boolean> {
  final JobMessageFromOperator_Equals outer;
  private final JobMessageFromOperator self;
  JobMessageFromOperator_EqualsFunction(final JobMessageFromOperator_Equals o, final JobMessageFromOperator s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // Delegates straight to equals and autoboxes the answer; a null self throws
    // NullPointerException.
    return self.equals(other);
  }
}
