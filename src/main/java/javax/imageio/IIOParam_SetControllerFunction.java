/*
 * Function bound to one IIOParam: apply installs the given controller on it and returns null, the
 * only Void value.
 */
package javax.imageio;

class IIOParam_SetControllerFunction extends fi.solita.utils.functional.Function1<IIOParamController, Void> {
  final javax.imageio.IIOParam_SetController outer;
  private final IIOParam self;
  IIOParam_SetControllerFunction(IIOParam_SetController outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(IIOParamController controller) {
    self.setController(controller);
    return null;
  }
}
