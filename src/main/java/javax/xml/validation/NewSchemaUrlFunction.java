/*
 * Binds one SchemaFactory so that apply(url) builds a Schema from the resource at a URL, wrapping
 * checked exceptions in RuntimeException.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class NewSchemaUrlFunction extends Function1<URL,Schema> {
   final NewSchemaUrlMeta outer;
   private final SchemaFactory self;
   NewSchemaUrlFunction(NewSchemaUrlMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Schema apply(URL schema) {
      try {
         // The URL overload of newSchema is chosen by the declared parameter type.
         return self.newSchema(schema);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // SAXException from fetching or compiling the schema is wrapped, because apply cannot
         // declare it.
         throw new RuntimeException(_e);
      }
   }
}
