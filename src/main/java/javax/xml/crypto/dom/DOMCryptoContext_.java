/*
 * Collects one function object per DOMCryptoContext operation as static constants, so callers can
 * pass these operations around as values. Operations without arguments, such as getBaseURI or
 * iterator, are plain one-argument functions that take the context and call the getter directly.
 * Operations with arguments are method-meta objects. Each one is given a context first and yields
 * a function over the remaining arguments, which calls the method on that context. None of the
 * constants hold per-call state, so they are shared by all callers.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;

import org.w3c.dom.Element;

/**
 * The iterator accessor works with the raw Iterator type that the context returns, which is why
 * raw-type warnings are suppressed for the whole class.
 */
@SuppressWarnings("rawtypes")
public final class DOMCryptoContext_ implements Serializable {
  /**
   * Has no constants, since this class declares no field accessors.
   */
  public static enum Fields { }

  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Element>> getElementById = new GetElementByIdMeta();
  /**
   * Calls iterator on the given context and returns its raw Iterator unchanged.
   */
  private static class IteratorFunction extends Function1<DOMCryptoContext, Iterator> {
    @Override
    public Iterator apply(DOMCryptoContext $this) {
      return $this.iterator();
    }
  }
  
  public static final Function1<DOMCryptoContext, Iterator> iterator = new IteratorFunction();
  /**
   * Unlike the getters, put needs a context bound first; the resulting function takes a key and a
   * value and returns what the context's put returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<Object, Object, Object>> put = new PutMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<Object, Object>> get = new GetMeta();
  private static class GetDefaultNamespacePrefixFunction extends Function1<DOMCryptoContext, String> {
    @Override
    public String apply(DOMCryptoContext $this) {
      return $this.getDefaultNamespacePrefix();
    }
  }
  
  public static final Function1<DOMCryptoContext, String> getDefaultNamespacePrefix = new GetDefaultNamespacePrefixFunction();
  private static class GetBaseURIFunction extends Function1<DOMCryptoContext, String> {
    @Override
    public String apply(DOMCryptoContext $this) {
      return $this.getBaseURI();
    }
  }
  
  public static final Function1<DOMCryptoContext, String> getBaseURI = new GetBaseURIFunction();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Void>> setBaseURI = new SetBaseURIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<String, String, String>> getNamespacePrefix = new GetNamespacePrefixMeta();
  /**
   * Held as a DOMCryptoContextClosure9 rather than a class named after the method, like its
   * neighbours. The function that calls setProperty is DOMCryptoContextClosure9x1, which takes a
   * DOMCryptoContextClosure9 as its outer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<String, Object, Object>> setProperty = new DOMCryptoContextClosure9();
  private static class GetURIDereferencerFunction extends Function1<DOMCryptoContext, URIDereferencer> {
    @Override
    public URIDereferencer apply(DOMCryptoContext $this) {
      return $this.getURIDereferencer();
    }
  }
  
  public static final Function1<DOMCryptoContext, URIDereferencer> getURIDereferencer = new GetURIDereferencerFunction();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<URIDereferencer, Void>> setURIDereferencer = new SetURIDereferencerMeta();
  private static class GetKeySelectorFunction extends Function1<DOMCryptoContext, KeySelector> {
    @Override
    public KeySelector apply(DOMCryptoContext $this) {
      return $this.getKeySelector();
    }
  }
  
  public static final Function1<DOMCryptoContext, KeySelector> getKeySelector = new GetKeySelectorFunction();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<KeySelector, Void>> setKeySelector = new SetKeySelectorMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function2<String, String, String>> putNamespacePrefix = new PutNamespacePrefixMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Void>> setDefaultNamespacePrefix = new SetDefaultNamespacePrefixMeta();
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function1<String, Object>> getProperty = new GetPropertyMeta();
  /**
   * The only three-argument operation: the bound function takes the element, namespace URI and
   * local name, and returns null because setIdAttributeNS gives no result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DOMCryptoContext, Function3<Element, String, String, Void>> setIdAttributeNS = new SetIdAttributeNSMeta();
}
