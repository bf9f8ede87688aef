/*
 * Binds one JobKOctets so its equals can be applied to any Object as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobKOctets_EqualsFunction extends Function1<Object, Boolean> {
  final JobKOctets_Equals outer;
  private final JobKOctets self;
  JobKOctets_EqualsFunction(final JobKOctets_Equals o, final JobKOctets s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // The result is autoboxed to Boolean.
    return self.equals(other);
  }
}
