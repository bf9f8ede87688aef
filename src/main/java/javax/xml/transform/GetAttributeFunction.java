/*
 * Wraps a bound TransformerFactory's getAttribute as a one-argument function; that call declares
 * no checked exceptions, so nothing needs wrapping.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class GetAttributeFunction extends Function1<String, Object> {
  final GetAttributeMeta meta;

  GetAttributeFunction(GetAttributeMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Object apply(String name) {
    return (self).getAttribute(name);
  }
}
