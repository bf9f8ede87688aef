/*
 * Collects SchemaFactory operations as static function objects. Calls that need only the factory,
 * or that are static, are plain Function1 or Function3 values applied directly. Instance methods
 * that take arguments are method metas, which a caller first applies to a factory to get a
 * function bound to it, and which also expose the reflective Method.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.io.Serializable;
import java.net.URL;

import javax.xml.transform.Source;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;

/**
 * Only static members and an empty enum, so an instance holds no state.
 */
public final class SchemaFactory_ implements Serializable {
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<String,Boolean>> isSchemaLanguageSupported = new IsSchemaLanguageSupportedMeta();
   /**
    * Returns whatever error handler the factory currently holds, possibly null if none was set.
    */
   public final static Function1<SchemaFactory,ErrorHandler> getErrorHandler = new Function1<SchemaFactory,ErrorHandler>() {
      public ErrorHandler apply(SchemaFactory $self) {
         return $self.getErrorHandler();
      }
   };
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<LSResourceResolver,Void>> setResourceResolver = new SetResourceResolverMeta();
   /**
    * Uses the no-argument newSchema, which needs only the factory itself and so is a plain
    * function rather than a meta.
    */
   public final static Function1<SchemaFactory,Schema> newSchema = new Function1<SchemaFactory,Schema>() {
      public Schema apply(SchemaFactory $self) {
         try {
            return $self.newSchema();
         } catch (RuntimeException $e) {
            throw $e;
         } catch (Error $e) {
            throw $e;
         } catch (Throwable $e) {
            // Wraps the checked SAXException that newSchema() can throw; unchecked ones are
            // rethrown unchanged.
            throw new RuntimeException($e);
         }
      }
   };
   /**
    * The overloads are numbered by parameter type: 1 takes a File, 2 a URL, 3 a single Source and
    * 4 a Source array.
    */
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<File,Schema>> newSchema1 = new NewSchemaFileMeta();
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<URL,Schema>> newSchema2 = new NewSchemaUrlMeta();
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<Source,Schema>> newSchema3 = new NewSchemaSourceMeta();
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<Source[],Schema>> newSchema4 = new NewSchemaSourcesMeta();
   /**
    * The bound function takes a boxed Boolean, which is unboxed for the boolean parameter of
    * setFeature.
    */
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function2<String,Boolean,Void>> setFeature = new SetFeatureMeta();
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<String,Object>> getProperty = new GetPropertyMeta();
   /**
    * A read-only accessor needing no arguments, so it is a plain function.
    */
   public final static Function1<SchemaFactory,LSResourceResolver> getResourceResolver = new Function1<SchemaFactory,LSResourceResolver>() {
      public LSResourceResolver apply(SchemaFactory $self) {
         return $self.getResourceResolver();
      }
   };
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<ErrorHandler,Void>> setErrorHandler = new SetErrorHandlerMeta();
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function2<String,Object,Void>> setProperty = new SetPropertyMeta();
   /**
    * Static factory lookup by schema language; it compiles with no try block, so it declares no
    * checked exceptions.
    */
   public final static Function1<String,SchemaFactory> newInstance = new Function1<String,SchemaFactory>() {
      public SchemaFactory apply(String schemaLanguage) {
         return SchemaFactory.newInstance(schemaLanguage);
      }
   };
   /**
    * The three-argument form also names the factory class and the class loader to load it with.
    */
   public final static Function3<String,String,ClassLoader,SchemaFactory> newInstance1 = new Function3<String,String,ClassLoader,SchemaFactory>() {
      public SchemaFactory apply(String schemaLanguage, String factoryClassName, ClassLoader classLoader) {
         return SchemaFactory.newInstance(schemaLanguage,factoryClassName,classLoader);
      }
   };
   public final static DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<String,Boolean>> getFeature = new GetFeatureMeta();
   
   /**
    * Empty, so the class exposes no field constants.
    */
   public enum Fields {
      
      ;
      
   }
}
