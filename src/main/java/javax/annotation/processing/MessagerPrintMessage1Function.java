/*
 * Binds Messager.printMessage(Kind, CharSequence, Element) into a three-argument function over one
 * Messager. apply prints the message against the given element.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function3;

import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage1Function
  extends    Function3<Kind, CharSequence, Element, Void> {

  final MessagerPrintMessage1Meta outer;
  private final Messager self;

  MessagerPrintMessage1Function(MessagerPrintMessage1Meta outer, Messager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Kind kind, CharSequence msg, Element e) {
    self.printMessage(kind, msg, e);
    // The result type is Void, so null is the only value to return.
    return null;
  }
}
