/*
 * Binds the two-argument Messager.printMessage(Kind, CharSequence), which reports a message tied
 * to no element, into a Function2 over one Messager. apply returns null for its Void result.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function2;

import javax.tools.Diagnostic.Kind;

class MessagerPrintMessageFunction
  extends    Function2<Kind, CharSequence, Void> {

  final MessagerPrintMessageMeta outer;
  private final Messager self;

  MessagerPrintMessageFunction(MessagerPrintMessageMeta outer, Messager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(Kind kind, CharSequence msg) {
    self.printMessage(kind, msg);
    return null;
  }
}
