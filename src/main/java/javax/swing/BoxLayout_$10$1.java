/*
 * Wraps one BoxLayout as a function: applying it to a container returns that layout's
 * preferredLayoutSize result, the Dimension, unchanged.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class BoxLayout_$10$1 extends Function1<Container,Dimension> {
  
  final BoxLayout_$10 outer$;
  private final BoxLayout self;
  BoxLayout_$10$1(BoxLayout_$10 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Dimension apply(Container target) { return self.preferredLayoutSize(target); }
}
