/*
 * Wraps one BoxLayout as a two-argument function: applying it to a name and a component passes
 * both to that layout's addLayoutComponent and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class BoxLayout_$3$1 extends Function2<String,Component,Void> {
  
  final BoxLayout_$3 outer$;
  private final BoxLayout self;
  BoxLayout_$3$1(BoxLayout_$3 outer, BoxLayout self) { 
    super(); 
    this.outer$ = outer; 
    this.self = self; 
  }  
  @Override
  public Void apply(String name, Component comp) { /* unit */ self.addLayoutComponent(name, comp); return null; }
}
