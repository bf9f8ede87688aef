package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

/**
 * Binds one RenderableImageOp so properties can be read by name.
 */
class GetPropertyFunction extends Function1<String,Object> {
  final GetPropertyMeta outer;
  private final RenderableImageOp self;
  
  GetPropertyFunction(GetPropertyMeta outer, RenderableImageOp self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Object apply(String name) {
    // The name is passed to getProperty as given, null included.
    return self.getProperty(name);
  }
}
