/*
 * Function bound to one IIOParam: apply sets the given ImageTypeSpecifier as its destination type
 * and returns null. Exceptions from the setter propagate unchanged.
 */
package javax.imageio;

class IIOParam_SetDestinationTypeFunction extends fi.solita.utils.functional.Function1<ImageTypeSpecifier, Void> {
  final javax.imageio.IIOParam_SetDestinationType outer;
  private final IIOParam self;
  IIOParam_SetDestinationTypeFunction(IIOParam_SetDestinationType outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(ImageTypeSpecifier destinationType) {
    self.setDestinationType(destinationType);
    return null;
  }
}
