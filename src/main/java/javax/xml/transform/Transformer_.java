/*
 * Collects Transformer's instance methods as static function constants, so callers can pass
 * operations on a transformer around as values. Methods that take arguments are DefaultMethodMeta_
 * instances backed by the separate meta classes, whose $do curries the instance into a function of
 * the remaining arguments. No-argument methods are plain Function1 objects from a Transformer to
 * its result, and operations with a Void result yield null.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Properties;

/**
 * Metamodel of {@link Transformer}: its methods as functions taking the transformer instance.
 *
 * @see Transformer
 *
 */
public final class Transformer_ implements Serializable {

  /**
   * Declares no constants; the lone semicolon ends an empty constant list so that the enum body is
   * valid.
   */
  public static enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function1<ErrorListener, Void>> setErrorListener = new Transformer_SetErrorListenerMeta();

  /**
   * Reads the listener currently set on the given transformer; it pairs with setErrorListener
   * above, which writes it.
   */
  public static final Function1<Transformer, ErrorListener> getErrorListener = new Function1<Transformer, ErrorListener>() {
    @Override
    public ErrorListener apply(Transformer _this) {
      return _this.getErrorListener();
    }
  };

  /**
   * When its function is applied, the meta for transform wraps the checked TransformerException in
   * a RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function2<Source, Result, Void>> transform = new TransformMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function1<URIResolver, Void>> setURIResolver = new Transformer_SetURIResolverMeta();

  public static final Function1<Transformer, URIResolver> getURIResolver = new Function1<Transformer, URIResolver>() {
    @Override
    public URIResolver apply(Transformer _this) {
      return _this.getURIResolver();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function1<Properties, Void>> setOutputProperties = new SetOutputPropertiesMeta();

  public static final Function1<Transformer, Properties> getOutputProperties = new Function1<Transformer, Properties>() {
    @Override
    public Properties apply(Transformer _this) {
      return _this.getOutputProperties();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function2<String, String, Void>> setOutputProperty = new SetOutputPropertyMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function1<String, String>> getOutputProperty = new GetOutputPropertyMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function2<String, Object, Void>> setParameter = new SetParameterMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Transformer, Function1<String, Object>> getParameter = new GetParameterMeta();

  /**
   * Unlike the meta constants, these no-argument operations need no reflective Method and act
   * directly on the given transformer when applied.
   */
  public static final Function1<Transformer, Void> clearParameters = new Function1<Transformer, Void>() {
    @Override
    public Void apply(Transformer _this) {
      _this.clearParameters();
      return null;
    }
  };

  public static final Function1<Transformer, Void> reset = new Function1<Transformer, Void>() {
    @Override
    public Void apply(Transformer _this) {
      _this.reset();
      return null;
    }
  };

}
