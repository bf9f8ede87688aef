/*
 * Binds one SchemaFactory so that apply(schemas) builds one Schema from an array of Source
 * objects, wrapping checked exceptions in RuntimeException.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import javax.xml.transform.Source;

class NewSchemaSourcesFunction extends Function1<Source[],Schema> {
   final NewSchemaSourcesMeta outer;
   private final SchemaFactory self;
   NewSchemaSourcesFunction(NewSchemaSourcesMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Schema apply(Source[] schemas) {
      try {
         // The whole array is passed to newSchema(Source[]) in one call, which yields a single
         // Schema.
         return self.newSchema(schemas);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // SAXException raised while processing the sources is wrapped here; unchecked exceptions
         // are rethrown unchanged.
         throw new RuntimeException(_e);
      }
   }
}
