/*
 * Function bound to one IIOParam: apply hands the Rectangle to setSourceRegion and returns null,
 * propagating any exception the setter throws.
 */
package javax.imageio;

class IIOParam_SetSourceRegionFunction extends fi.solita.utils.functional.Function1<java.awt.Rectangle, Void> {
  final javax.imageio.IIOParam_SetSourceRegion outer;
  private final IIOParam self;
  IIOParam_SetSourceRegionFunction(IIOParam_SetSourceRegion outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(java.awt.Rectangle sourceRegion) {
    self.setSourceRegion(sourceRegion);
    return null;
  }
}
