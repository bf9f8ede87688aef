/*
 * Binds a VolatileImage to validate and returns its int result boxed; that value is one of
 * VolatileImage's IMAGE_OK, IMAGE_RESTORED or IMAGE_INCOMPATIBLE codes.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.GraphicsConfiguration;

class ValidateFunction extends Function1<GraphicsConfiguration, Integer> {
  final ValidateMeta $outer ;
  private final VolatileImage self ;



  ValidateFunction ( final ValidateMeta outer, final VolatileImage self )
  {
    $outer = outer ;
    this.self = self ;
  }



  public Integer apply ( GraphicsConfiguration gc )
  {
    return self.validate ( gc ) ;
  }
}
