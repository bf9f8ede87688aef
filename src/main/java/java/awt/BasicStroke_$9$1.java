/*
 * Binds one BasicStroke into a function that outlines any given Shape with that stroke, returning
 * createStrokedShape's result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class BasicStroke_$9$1 extends Function1<Shape, Shape> {
  
  final BasicStroke_$9 outer; 

  private final BasicStroke $self; 

  
  public Shape apply(Shape s) {
    return $self.createStrokedShape(s);
  }

  BasicStroke_$9$1(BasicStroke_$9 outer, BasicStroke $self) { 
    super();
    this.outer = outer;
    this.$self=$self;
  }
    
}
