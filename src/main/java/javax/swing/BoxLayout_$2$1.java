/*
 * Wraps one BoxLayout as a two-argument function: applying it to a component and a constraints
 * object passes both to that layout's addLayoutComponent and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class BoxLayout_$2$1 extends Function2<Component,Object,Void> {
  
  final BoxLayout_$2 outer$;
  private final BoxLayout self;
  BoxLayout_$2$1(BoxLayout_$2 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Void apply(Component comp, Object constraints) { /* unit */ self.addLayoutComponent(comp, constraints); return null; }
}
