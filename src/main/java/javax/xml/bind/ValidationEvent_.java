/*
 * Offers the four getters of ValidationEvent as static Function1 constants. Each apply calls the
 * getter on the event it is given, so event details can be read through functions that are mapped
 * or composed.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

public final class ValidationEvent_ implements java.io.Serializable {
  public static final Function1<javax.xml.bind.ValidationEvent,String> getMessage = new Function1<javax.xml.bind.ValidationEvent,String>() {
    @Override
    public String apply(javax.xml.bind.ValidationEvent self) {
      return self.getMessage();
    }
  };

  /**
   * The locator this yields can be passed to the ValidationEventLocator_ functions to reach the
   * line, column, offset, URL, node or object.
   */
  public static final Function1<javax.xml.bind.ValidationEvent,javax.xml.bind.ValidationEventLocator> getLocator = new Function1<javax.xml.bind.ValidationEvent,javax.xml.bind.ValidationEventLocator>() {
    @Override
    public javax.xml.bind.ValidationEventLocator apply(javax.xml.bind.ValidationEvent self) {
      return self.getLocator();
    }
  };

  public static final Function1<javax.xml.bind.ValidationEvent,Throwable> getLinkedException = new Function1<javax.xml.bind.ValidationEvent,Throwable>() {
    @Override
    public Throwable apply(javax.xml.bind.ValidationEvent self) {
      return self.getLinkedException();
    }
  };

  /**
   * getSeverity returns an int, which is autoboxed to Integer.
   */
  public static final Function1<javax.xml.bind.ValidationEvent,Integer> getSeverity = new Function1<javax.xml.bind.ValidationEvent,Integer>() {
    @Override
    public Integer apply(javax.xml.bind.ValidationEvent self) {
      return self.getSeverity();
    }
  };

  public enum Fields {
  }
}
