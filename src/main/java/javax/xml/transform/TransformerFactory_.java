/*
 * Collects TransformerFactory operations as static function values. Instance methods that take
 * arguments appear as DefaultMethodMeta_ descriptors, which must first be bound to a factory. The
 * no-argument getters and newTransformer() are plain functions that take the factory itself. The
 * static newInstance overloads are functions that need no factory at all. Overloads are told apart
 * by a numeric suffix, as with newTransformer and newTransformer1.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class TransformerFactory_ implements Serializable {
  /**
   * Holds no constants, so there are no field entries.
   */
  public static enum Fields { }

  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function2<String, Boolean, Void>> setFeature = new SetFeatureMeta();
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<Source, Templates>> newTemplates = new NewTemplatesMeta();
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<ErrorListener, Void>> setErrorListener = new SetErrorListenerMeta();
  /**
   * The no-argument overload, a plain function from a factory to a Transformer; a
   * TransformerConfigurationException is wrapped in RuntimeException.
   */
  public static final Function1<TransformerFactory, Transformer> newTransformer = new Function1<TransformerFactory, Transformer>() {
    public Transformer apply(TransformerFactory self) {
      try {
      return (self).newTransformer();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch( Throwable e ) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * The Source-taking overload; the 1 suffix keeps its name apart from newTransformer above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<Source, Transformer>> newTransformer1 = new NewTransformerMeta();
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<URIResolver, Void>> setURIResolver = new SetURIResolverMeta();
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function2<String, Object, Void>> setAttribute = new SetAttributeMeta();
  public static final Function1<TransformerFactory, URIResolver> getURIResolver = new Function1<TransformerFactory, URIResolver>() {
    public URIResolver apply(TransformerFactory self) {
      return (self).getURIResolver();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<String, Boolean>> getFeature = new GetFeatureMeta();
  /**
   * Finds an implementation through the standard JAXP lookup; a failure surfaces as
   * TransformerFactoryConfigurationError, which is unchecked.
   */
  public static final Function0<TransformerFactory> newInstance = new Function0<TransformerFactory>() {
    public TransformerFactory apply() {
      return (TransformerFactory.newInstance());
    }
  };
  /**
   * Instantiates the named factory class through the given class loader instead of using the
   * default lookup.
   */
  public static final Function2<String, ClassLoader, TransformerFactory> newInstance1 = new Function2<String, ClassLoader, TransformerFactory>() {
    public TransformerFactory apply(String factoryClassName, ClassLoader classLoader) {
      return (TransformerFactory.newInstance(factoryClassName, classLoader));
    }
  };
  public static final Function1<TransformerFactory, ErrorListener> getErrorListener = new Function1<TransformerFactory, ErrorListener>() {
    public ErrorListener apply(TransformerFactory self) {
      return (self).getErrorListener();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<String, Object>> getAttribute = new GetAttributeMeta();
  /**
   * A four-argument descriptor; binding a factory yields a function that finds the stylesheet
   * linked from a Source's processing instructions.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function4<Source, String, String, String, Source>> getAssociatedStylesheet = new GetAssociatedStylesheetMeta();
}
