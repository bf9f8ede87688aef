/*
 * Wraps a bound TransformerFactory's setFeature as a two-argument function that is run for its
 * effect.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function2;

class SetFeatureFunction extends Function2<String, Boolean, Void> {
  final SetFeatureMeta meta;

  SetFeatureFunction(SetFeatureMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Void apply(String name, Boolean value) {
    // The value is unboxed to boolean, so a null value throws NullPointerException, which passes
    // through unwrapped.
    try {
      (self).setFeature(name, value);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch( Throwable e ) {
      throw new RuntimeException(e);
    }
    return null;
  }
}
