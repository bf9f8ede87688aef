/*
 * Function bound to one JPEGQTable that returns its scaled instance for a given scale factor and
 * baseline flag.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.functional.Function2;

class JPEGQTable_GetScaledInstanceFunction extends Function2<Float,Boolean,JPEGQTable> {
  
  final JPEGQTable_GetScaledInstance owner;
  JPEGQTable_GetScaledInstanceFunction(JPEGQTable_GetScaledInstance owner, JPEGQTable $self) {
    this.owner = owner;
    this.$self = $self;
  }
  
  private final JPEGQTable $self;
  public JPEGQTable apply(Float scaleFactor, Boolean forceBaseline) {
    // Both arguments are unboxed, so a null for either throws NullPointerException.
    return $self.getScaledInstance(scaleFactor, forceBaseline);
  }
  
}
