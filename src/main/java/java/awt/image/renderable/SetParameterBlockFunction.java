/*
 * Binds one RenderableImageOp so that applying a ParameterBlock calls its setParameterBlock and
 * returns the result; SetParameterBlockMeta creates one per instance.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

class SetParameterBlockFunction extends Function1<ParameterBlock,ParameterBlock> {
  final SetParameterBlockMeta outer;
  private final RenderableImageOp self;
  
  SetParameterBlockFunction(SetParameterBlockMeta outer, RenderableImageOp self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public ParameterBlock apply(ParameterBlock paramBlock) {
    return self.setParameterBlock(paramBlock);
  }
}
