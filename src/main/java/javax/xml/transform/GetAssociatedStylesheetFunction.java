/*
 * Adapts a bound TransformerFactory's getAssociatedStylesheet into a four-argument function value.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function4;

class GetAssociatedStylesheetFunction extends Function4<Source, String, String, String, Source> {
  final GetAssociatedStylesheetMeta meta;

  GetAssociatedStylesheetFunction(GetAssociatedStylesheetMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Source apply(Source source, String media, String title, String charset) {
    try {
      return (self).getAssociatedStylesheet(source, media, title, charset);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch( Throwable e ) {
      throw new RuntimeException(e);
    }
  }
}
