/*
 * Binds one Graphics2D to setBackground, giving a one-argument function over the colour that
 * returns nothing.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetBackgroundFunction extends Function1<Color, Void> {
  final SetBackgroundMeta owner;
  private final Graphics2D self;
  
  SetBackgroundFunction(SetBackgroundMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(Color color) {
    // setBackground has no return value, so the function yields null for Void.
    self.setBackground(color);
    return null;
  }
}
