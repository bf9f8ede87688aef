/*
 * Binds the five-argument Messager.printMessage overload into a Function5 over one Messager. apply
 * reports the message at the given element, annotation mirror and annotation value.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function5;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage3Function
  extends
    Function5<Kind, CharSequence, Element, AnnotationMirror, AnnotationValue, Void> {

  final MessagerPrintMessage3Meta outer;
  private final Messager self;

  MessagerPrintMessage3Function(
    MessagerPrintMessage3Meta outer,
    Messager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Kind kind, CharSequence msg, Element e, AnnotationMirror a,
                    AnnotationValue v) {
    // printMessage declares no checked exceptions, so nothing is wrapped and anything thrown
    // propagates unchanged.
    self.printMessage(kind, msg, e, a, v);
    return null;
  }
}
