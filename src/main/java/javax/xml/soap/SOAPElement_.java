package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Holds one static function or method-meta per SOAPElement method, so callers can pass element
 * operations as values instead of calling them directly.
 */
public final class SOAPElement_ implements Serializable {

  /**
   * Has no constants; the class holds only method accessors.
   */
  public enum Fields {
;
  }

  /**
   * Removes the namespace declaration corresponding to the given prefix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, Boolean>> removeNamespaceDeclaration
   = new RemoveNamespaceDeclarationMeta();

  /**
   * Returns the name of this SOAPElement object.
   */
  public static final Function1<SOAPElement, Name> getElementName = new Function1<SOAPElement, Name>() {
    // Passes the element straight through, so a null element throws NullPointerException here.
    public Name apply(final SOAPElement self) {
      return self.getElementName();
    }
  };

  /**
   * Returns an iterator over all of the attribute names in
   * this <code>SOAPElement</code> object as <code>QName</code>s.
   */
  public static final Function1<SOAPElement, Iterator> getAllAttributesAsQNames = new Function1<SOAPElement, Iterator>() {
    // The raw Iterator type matches the untyped iterator that SOAPElement returns.
    public Iterator apply(final SOAPElement self) {
      return self.getAllAttributesAsQNames();
    }
  };

  /**
   * Sets the encoding style for this <code>SOAPElement</code> object
   * to one specified.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, Void>> setEncodingStyle 
   = new SOAPElementClosure4();

  /**
   * Returns the qname of this <code>SOAPElement</code> object.
   */
  public static final Function1<SOAPElement, QName> getElementQName = new Function1<SOAPElement, QName>() {
    public QName apply(final SOAPElement self) {
      return self.getElementQName();
    }
  };

  /**
   * Returns the encoding style for this <code>SOAPElement</code>
   * object.
   */
  public static final Function1<SOAPElement, String> getEncodingStyle = new Function1<SOAPElement, String>() {
    // May return null when the element has no encoding style set.
    public String apply(final SOAPElement self) {
      return self.getEncodingStyle();
    }
  };

  /**
   * Returns an iterator of namespace prefix <code>String</code>s
   * visible to this element.
   */
  public static final Function1<SOAPElement, Iterator> getVisibleNamespacePrefixes = new Function1<SOAPElement, Iterator>() {
    public Iterator apply(final SOAPElement self) {
      return self.getVisibleNamespacePrefixes();
    }
  };

  /**
   * Adds a namespace declaration with the specified prefix and URI to
   * this <code>SOAPElement</code> object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<String, String, SOAPElement>> addNamespaceDeclaration = new SOAPElementClosure8();

  /**
   * Returns an iterator of the namespace prefix <code>String</code>s
   * declared by this element.
   */
  public static final Function1<SOAPElement, Iterator> getNamespacePrefixes = new Function1<SOAPElement, Iterator>() {
    public Iterator apply(final SOAPElement self) {
      return self.getNamespacePrefixes();
    }
  };

  /**
   * Adds the given <code>SOAPElement</code> object as a child of
   * this <code>SOAPElement</code> object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<SOAPElement, SOAPElement>> addChildElement = new AddChildElementFromElementMeta();

  /**
   * Creates a new SOAPElement object with the specified
   * local name and adds the new element to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, SOAPElement>> addChildElement1 = new AddChildElementFromLocalNameMeta();

  /**
   * Creates a new <code>SOAPElement</code> object with the specified name
   * and adds the new element to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, SOAPElement>> addChildElement2 = new AddChildElementFromNameMeta();

  /**
   * Creates a new SOAPElement object with the specified
   * qname and adds the new element to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, SOAPElement>> addChildElement3 = new AddChildElementFromQNameMeta();

  /**
   * Creates a new SOAPElement object with the specified
   * local name and prefix and adds the new element to this
   * <code>SOAPElement</code> object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<String, String, SOAPElement>> addChildElement4 = new AddChildElementFromLocalNamePrefixMeta();

  /**
   * Creates a new <code>SOAPElement</code> object with the specified
   * local name, prefix and uri and adds the new element to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function3<String, String, String, SOAPElement>> addChildElement5 = new AddChildElementFromLocalNamePrefixUriMeta();

  /**
   * Creates a <code>QName</code> whose namespace URI is the one associated
   * with the parameter, <code>prefix</code>, in the context of this
   * <code>SOAPElement</code> object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<String, String, QName>> createQName 
   = new CreateQNameMeta();

  /**
   * Returns an iterator over all of the attribute names in
   * this <code>SOAPElement</code> object.
   */
  public static final Function1<SOAPElement, Iterator> getAllAttributes = new Function1<SOAPElement, Iterator>() {
    // Returns the raw Iterator that SOAPElement gives back, with no element type.
    public Iterator apply(final SOAPElement self) {
      return self.getAllAttributes();
    }
  };

  /**
   * Returns the URI of the namespace that has the given prefix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, String>> getNamespaceURI 
   = new GetNamespaceUriMeta();

  /**
   * Changes the name of this <code>SOAPElement</code> object to
   * the <code>QName</code> object supplied.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, SOAPElement>> setElementQName 
   = new SetElementQNameMeta();

  /**
   * Adds the given text as a text node to this SOAPElement
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<String, SOAPElement>> addTextNode 
   = new SOAPElementClosure20();

  /**
   * Removes the attribute with the specified name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, Boolean>> removeAttribute = new SOAPElementClosure21();

  /**
   * Removes the attribute with the specified qname.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, Boolean>> removeAttribute1 = new SOAPElementClosure22();

  /**
   * Returns the value of the attribute with the specified name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, String>> getAttributeValue = new SOAPElementClosure23();

  /**
   * Returns the value of the attribute with the specified qname.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, String>> getAttributeValue1 = new SOAPElementClosure24();

  /**
   * Returns an iterator over all of the immediate child elements
   * of this <code>SOAPElement</code> object.
   */
  public static final Function1<SOAPElement, Iterator> getChildElements = new Function1<SOAPElement, Iterator>() {
    // Each call returns a new iterator from the element, not a cached one.
    public Iterator apply(final SOAPElement self) {
      return self.getChildElements();
    }
  };

  /**
   * Returns an iterator over all the immediate child elements of this element that match
   * the given name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<Name, Iterator>> getChildElements1 = new SOAPElementClosure26();

  /**
   * Returns an iterator over all the immediate child elements of this element that match
   * the given <CODE>QName</CODE> object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function1<QName, Iterator>> getChildElements2 = new SOAPElementClosure27();

  /**
   * Removes all the children of this <code>SOAPElement</code> object.
   */
  public static final Function1<SOAPElement, Void> removeContents = new Function1<SOAPElement, Void>() {
    // Void functions must still return a value, so null stands for "no result" once the element
    // has been emptied.
    public Void apply(final SOAPElement self) {
      self.removeContents();
      return null;
    }
  };

  /**
   * Adds an attribute with the specified name and value to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<Name, String, SOAPElement>> addAttribute = new SOAPElementClosure29();

  /**
   * Adds an attribute with the specified qname and value to this <code>SOAPElement</code>
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPElement, Function2<QName, String, SOAPElement>> addAttribute1 = new SOAPElementClosure30();
}
