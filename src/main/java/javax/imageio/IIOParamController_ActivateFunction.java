/*
 * Function bound to one controller: each apply forwards its IIOParam to that controller's activate
 * and returns the result boxed as Boolean.
 */
package javax.imageio;

class IIOParamController_ActivateFunction extends fi.solita.utils.functional.Function1<IIOParam, Boolean> {
  final javax.imageio.IIOParamController_Activate outer;
  private final IIOParamController self;
  IIOParamController_ActivateFunction(IIOParamController_Activate outer, IIOParamController self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(IIOParam param) {
    return self.activate(param);
  }
}
