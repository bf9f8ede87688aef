/*
 * Wraps a parse call on one fixed ParserDelegator as a three-argument function value;
 * ParseMethodMeta creates one for each delegator it is given.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function3;

import javax.swing.text.html.HTMLEditorKit;

class ParseMethodFunction extends Function3<java.io.Reader,HTMLEditorKit.ParserCallback,Boolean,Void> {

  final ParseMethodMeta meta;

  private final ParserDelegator delegator;

  ParseMethodFunction(ParseMethodMeta outer, ParserDelegator delegator) {
    this.meta = outer;
    this.delegator = delegator;
  }


  @Override
  public Void apply(java.io.Reader p1,HTMLEditorKit.ParserCallback p2,Boolean p3) {
    // Unchecked exceptions and errors pass through unchanged, while a checked exception from
    // parse, such as an IOException from the reader, is wrapped in a RuntimeException because
    // apply declares none.
    try {
      delegator.parse(p1, p2, p3);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }


}
