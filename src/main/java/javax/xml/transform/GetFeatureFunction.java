/*
 * Wraps a bound TransformerFactory's getFeature as a one-argument function; the primitive boolean
 * result is autoboxed to Boolean.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class GetFeatureFunction extends Function1<String, Boolean> {
  final GetFeatureMeta meta;

  GetFeatureFunction(GetFeatureMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Boolean apply(String name) {
    return (self).getFeature(name);
  }
}
