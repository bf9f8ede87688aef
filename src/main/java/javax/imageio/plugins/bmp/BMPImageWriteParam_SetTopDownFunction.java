/*
 * Function bound to one BMPImageWriteParam that sets its top-down flag and returns null, the only
 * Void value.
 */
package javax.imageio.plugins.bmp;

import fi.solita.utils.functional.Function1;

class BMPImageWriteParam_SetTopDownFunction extends Function1<Boolean,Void> {
  
  final BMPImageWriteParam_SetTopDown owner;
  BMPImageWriteParam_SetTopDownFunction(BMPImageWriteParam_SetTopDown owner, BMPImageWriteParam $self) {
    this.owner = owner;
    this.$self = $self;
  }
  
  private final BMPImageWriteParam $self;
  public Void apply(Boolean topDown) {
    // A null argument fails with NullPointerException on unboxing.
    $self.setTopDown(topDown);
    return null;
  }
  
}
