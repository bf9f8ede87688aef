/*
 * Function bound to one IIOParam: apply passes the Point straight to setDestinationOffset and
 * returns null, so callers get no value back.
 */
package javax.imageio;

class IIOParam_SetDestinationOffsetFunction extends fi.solita.utils.functional.Function1<java.awt.Point, Void> {
  final javax.imageio.IIOParam_SetDestinationOffset outer;
  private final IIOParam self;
  IIOParam_SetDestinationOffsetFunction(IIOParam_SetDestinationOffset outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(java.awt.Point destinationOffset) {
    self.setDestinationOffset(destinationOffset);
    return null;
  }
}
