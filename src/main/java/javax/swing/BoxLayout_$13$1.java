/*
 * Wraps one BoxLayout as a function: applying it to a container calls that layout's
 * invalidateLayout and returns null, since Void has no other value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class BoxLayout_$13$1 extends Function1<Container,Void> {
  
  final BoxLayout_$13 outer$;
  private final BoxLayout self;
  BoxLayout_$13$1(BoxLayout_$13 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Void apply(Container target) { /* unit */ self.invalidateLayout(target); return null; }
}
