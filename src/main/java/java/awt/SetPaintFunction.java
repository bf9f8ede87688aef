/*
 * Binds one Graphics2D to setPaint, giving a one-argument function that returns nothing.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetPaintFunction extends Function1<Paint, Void> {
  final SetPaintMeta owner;
  private final Graphics2D self;
  
  SetPaintFunction(SetPaintMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(Paint paint) {
    // setPaint has no return value, so the function returns null for Void.
    self.setPaint(paint);
    return null;
  }
}
