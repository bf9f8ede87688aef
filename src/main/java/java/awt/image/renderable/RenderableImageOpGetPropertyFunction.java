/*
 * Function bound to one RenderableImageOp: each apply call passes the given property name to that
 * instance's getProperty and returns whatever it yields, unchanged.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

class RenderableImageOpGetPropertyFunction extends Function1<String,Object> {
  final RenderableImageOpGetPropertyMeta outer;
  private final RenderableImageOp self;
  
  RenderableImageOpGetPropertyFunction(RenderableImageOpGetPropertyMeta outer, RenderableImageOp self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Object apply(String name) {
    return self.getProperty(name);
  }
}
