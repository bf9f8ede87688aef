/*
 * Turns the Elements instance captured by ElementsClosure9.$do into a function from an Element to
 * that instance's getAllAnnotationMirrors result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;

class Elements_$9$1 extends Function1<Element, List<? extends javax.lang.model.element.AnnotationMirror>>  {
  /**
   * Keeps the creating meta object, which apply never reads.
   */
  final ElementsClosure9 this$1;
  private final Elements self;

  Elements_$9$1 (final ElementsClosure9 _outer, final Elements $self) {
    this$1 = _outer;
    self = $self;
  }
  
    @Override
  public List<? extends AnnotationMirror> apply(final Element e) {
      return self.getAllAnnotationMirrors(e);
  }
  
}
