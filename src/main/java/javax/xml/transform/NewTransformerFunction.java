/*
 * Wraps a bound TransformerFactory's newTransformer(Source) as a one-argument function that builds
 * a Transformer from a stylesheet Source.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class NewTransformerFunction extends Function1<Source, Transformer> {
  final NewTransformerMeta meta;

  NewTransformerFunction(NewTransformerMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Transformer apply(Source source) {
    try {
      return (self).newTransformer(source);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch( Throwable e ) {
      throw new RuntimeException(e);
    }
  }
}
