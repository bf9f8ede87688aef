/*
 * Function bound to one IIOParam whose apply unboxes four Integers into the setter's ints and
 * returns null.
 */
package javax.imageio;

class IIOParam_SetSourceSubsamplingFunction extends fi.solita.utils.functional.Function4<Integer, Integer, Integer, Integer, Void> {
  final javax.imageio.IIOParam_SetSourceSubsampling outer;
  private final IIOParam self;
  IIOParam_SetSourceSubsamplingFunction(IIOParam_SetSourceSubsampling outer, IIOParam self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(Integer sourceXSubsampling, Integer sourceYSubsampling, Integer subsamplingXOffset, Integer subsamplingYOffset) {
    // Unboxing happens here, so a null argument throws NullPointerException. For example, (2, 3,
    // 1, 0) becomes setSourceSubsampling(2, 3, 1, 0).
    self.setSourceSubsampling(sourceXSubsampling, sourceYSubsampling, subsamplingXOffset, subsamplingYOffset);
    return null;
  }
}
