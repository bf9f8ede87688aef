/*
 * Predicate bound to one DocumentName: apply reports whether that instance's equals accepts the
 * given object, so the comparison can be passed around as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class DocumentName_$3$1 extends Function1<Object, Boolean> {
  private final DocumentName self;

  final DocumentName_$3 outer;

  DocumentName_$3$1(DocumentName_$3 outer, DocumentName arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
