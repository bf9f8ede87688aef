/*
 * Wraps one BoxLayout as a function: applying it to a component passes that component to the
 * layout's removeLayoutComponent and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class BoxLayout_$6$1 extends Function1<Component,Void> {
  
  final BoxLayout_$6 outer$;
  private final BoxLayout self;
  BoxLayout_$6$1(BoxLayout_$6 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Void apply(Component comp) { /* unit */ self.removeLayoutComponent(comp); return null; }
}
