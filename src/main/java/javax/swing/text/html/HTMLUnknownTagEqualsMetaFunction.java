/*
 * Wraps one UnknownTag as a function that tells whether it equals a given object, and keeps the
 * meta that created it.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

class HTMLUnknownTagEqualsMetaFunction extends Function1<Object,Boolean> {
  HTMLUnknownTagEqualsMetaFunction(HTMLUnknownTagEqualsMeta outer, HTML.UnknownTag self) {
    this.outer = outer;
    this.self = self;
  }
  final HTMLUnknownTagEqualsMeta outer;
  private final HTML.UnknownTag self;
  @Override public Boolean apply(Object other) {
    return self.equals(other);
  }
}
