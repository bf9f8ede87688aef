/*
 * Binds the four-argument Messager.printMessage overload, which also takes an AnnotationMirror,
 * into a Function4 over one Messager. The function is created by MessagerPrintMessage2Meta.$do.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function4;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage2Function
  extends Function4<Kind, CharSequence, Element, AnnotationMirror, Void> {

  final MessagerPrintMessage2Meta outer;
  private final Messager self;

  MessagerPrintMessage2Function(
    MessagerPrintMessage2Meta outer,
    Messager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Kind kind, CharSequence msg, Element e, AnnotationMirror a) {
    self.printMessage(kind, msg, e, a);
    // The function's result type is Void, so apply returns null after printing.
    return null;
  }
}
