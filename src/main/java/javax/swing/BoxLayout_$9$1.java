/*
 * Wraps one BoxLayout as a function: applying it to a container returns the layout's X-axis
 * alignment, boxed from float to Float.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class BoxLayout_$9$1 extends Function1<Container,Float> {
  
  final BoxLayout_$9 outer$;
  private final BoxLayout self;
  BoxLayout_$9$1(BoxLayout_$9 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Float apply(Container target) { return self.getLayoutAlignmentX(target); }
}
