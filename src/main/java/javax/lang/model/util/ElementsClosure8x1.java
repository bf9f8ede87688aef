/*
 * A one-argument function that turns a value into its constant-expression text by calling
 * getConstantExpression on the Elements instance captured at construction.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function1;

class ElementsClosure8x1 extends Function1<Object, String> {

  final ElementsClosure8 meta;
  private final Elements $ref;

  ElementsClosure8x1(ElementsClosure8 meta, Elements elements) {
    super();
    this.meta = meta;
    this.$ref = elements;
  }

  @Override
  public String apply(Object value) {
    return $ref.getConstantExpression(value);
  }
}
