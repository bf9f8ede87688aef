/*
 * Binds one Graphics2D to getRenderingHint, turning it into a function from a hint key to the
 * value that Graphics2D returns for that key.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class GetRenderingHintFunction extends Function1<RenderingHints.Key, Object> {
  final GetRenderingHintMeta owner;
  private final Graphics2D self;
  
  GetRenderingHintFunction(GetRenderingHintMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Object apply(RenderingHints.Key hintKey) {
    return self.getRenderingHint(hintKey);
  }
}
