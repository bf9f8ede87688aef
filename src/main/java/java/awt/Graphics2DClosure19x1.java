/*
 * Wraps a Graphics2D's setRenderingHints call as a one-argument function, holding its
 * Graphics2DClosure19 owner; the map is handed straight through and the result is null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class Graphics2DClosure19x1 extends Function1<Map<?,?>, Void> {
  final Graphics2DClosure19 owner;
  private final Graphics2D self;
  
  Graphics2DClosure19x1(Graphics2DClosure19 owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(Map<?,?> hints) {
    self.setRenderingHints(hints);
    return null;
  }
}
