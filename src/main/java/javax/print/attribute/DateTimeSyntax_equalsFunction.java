/*
 * Binds one DateTimeSyntax. Applying it to any Object, null included, passes that object to the
 * bound instance's equals and returns the result.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class DateTimeSyntax_equalsFunction extends Function1<Object, Boolean> {
  final DateTimeSyntax_equalsMeta owner;

  @Override
  public Boolean apply(Object object) {
    return syntax.equals(object);
  }

  DateTimeSyntax_equalsFunction(final DateTimeSyntax_equalsMeta owner, final DateTimeSyntax self) {
    super();

    this.owner = owner;

    this.syntax = self;
  }

  private final DateTimeSyntax syntax;
}
