/*
 * Binds one SchemaFactory so that apply(schemaLanguage) reports whether that factory supports the
 * given schema language.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

class IsSchemaLanguageSupportedFunction extends Function1<String,Boolean> {
   final IsSchemaLanguageSupportedMeta outer;
   private final SchemaFactory self;
   IsSchemaLanguageSupportedFunction(IsSchemaLanguageSupportedMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Boolean apply(String schemaLanguage) {
      // No try block is needed, because isSchemaLanguageSupported declares no checked exceptions;
      // anything it throws passes straight out.
      return self.isSchemaLanguageSupported(schemaLanguage);
   }
}
