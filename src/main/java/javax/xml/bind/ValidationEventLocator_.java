/*
 * Provides the getters of ValidationEventLocator as static Function1 constants, so location
 * details of a validation event can be passed around as values, for example when mapping over many
 * locators. Each apply calls the matching getter on the locator it is given and returns the result
 * unchanged. A null locator makes any of them throw NullPointerException, because the getter is
 * called directly on it.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

public final class ValidationEventLocator_ implements java.io.Serializable {
  /**
   * getColumnNumber returns an int, which is autoboxed to Integer here. The same holds for
   * getOffset and getLineNumber.
   */
  public static final Function1<javax.xml.bind.ValidationEventLocator,Integer> getColumnNumber = new Function1<javax.xml.bind.ValidationEventLocator,Integer>() {
    @Override
    public Integer apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getColumnNumber();
    }
  };

  public static final Function1<javax.xml.bind.ValidationEventLocator,Integer> getOffset = new Function1<javax.xml.bind.ValidationEventLocator,Integer>() {
    @Override
    public Integer apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getOffset();
    }
  };

  /**
   * The URL is handed back as the locator returns it, so it may be null when the locator returns
   * null.
   */
  public static final Function1<javax.xml.bind.ValidationEventLocator,java.net.URL> getURL = new Function1<javax.xml.bind.ValidationEventLocator,java.net.URL>() {
    @Override
    public java.net.URL apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getURL();
    }
  };

  public static final Function1<javax.xml.bind.ValidationEventLocator,Integer> getLineNumber = new Function1<javax.xml.bind.ValidationEventLocator,Integer>() {
    @Override
    public Integer apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getLineNumber();
    }
  };

  public static final Function1<javax.xml.bind.ValidationEventLocator,Node> getNode = new Function1<javax.xml.bind.ValidationEventLocator,Node>() {
    @Override
    public Node apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getNode();
    }
  };

  public static final Function1<javax.xml.bind.ValidationEventLocator,java.lang.Object> getObject = new Function1<javax.xml.bind.ValidationEventLocator,java.lang.Object>() {
    @Override
    public java.lang.Object apply(javax.xml.bind.ValidationEventLocator self) {
      return self.getObject();
    }
  };

  /**
   * Fields has no constants, so no field metadata is offered for locators.
   */
  public enum Fields {
  }
}
