/*
 * Binds one Graphics2D to transform, giving a one-argument function over the AffineTransform to
 * apply that returns nothing.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;

class TransformFunction extends Function1<AffineTransform, Void> {
  final TransformMeta owner;
  private final Graphics2D self;
  
  TransformFunction(TransformMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(AffineTransform tx) {
    // transform has no return value, so the function yields null to satisfy Void.
    self.transform(tx);
    return null;
  }
}
