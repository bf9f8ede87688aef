/*
 * Function bound to one IIOParam: apply forwards the int array to setSourceBands as given and
 * returns null.
 */
package javax.imageio;

class IIOParam_SetSourceBandsFunction extends fi.solita.utils.functional.Function1<int[], Void> {
  final javax.imageio.IIOParam_SetSourceBands outer;
  private final IIOParam self;
  IIOParam_SetSourceBandsFunction(IIOParam_SetSourceBands outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(int[] sourceBands) {
    self.setSourceBands(sourceBands);
    return null;
  }
}
