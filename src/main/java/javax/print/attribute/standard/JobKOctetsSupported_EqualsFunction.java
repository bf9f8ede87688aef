/*
 * Turns one JobKOctetsSupported's equals(other) into a Function1 from Object to Boolean.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobKOctetsSupported_EqualsFunction extends Function1<Object, Boolean> {
  final JobKOctetsSupported_Equals outer;
  private final JobKOctetsSupported self;
  JobKOctetsSupported_EqualsFunction(final JobKOctetsSupported_Equals o, final JobKOctetsSupported s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // The boolean result is autoboxed, and a null self throws NullPointerException here.
    return self.equals(other);
  }
}
