/*
 * Wraps a bound TransformerFactory's newTemplates as a one-argument function from a stylesheet
 * Source to compiled Templates.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class NewTemplatesFunction extends Function1<Source, Templates> {
  final NewTemplatesMeta meta;

  NewTemplatesFunction(NewTemplatesMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Templates apply(Source source) {
    try {
      return (self).newTemplates(source);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch( Throwable e ) {
      throw new RuntimeException(e);
    }
  }
}
