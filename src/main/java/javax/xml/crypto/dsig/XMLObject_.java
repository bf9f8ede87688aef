/*
 * Turns each XMLObject getter into a one-argument function that takes the object and returns that
 * getter's result, so the getters can be passed around as values, for example to map a list of
 * XMLObjects to their ids. Each function keeps no state and forwards the call, so any result, null
 * included, comes back unchanged.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

/**
 * Generated meta information for <code>javax.xml.crypto.dsig.XMLObject</code>.
 */
public final class XMLObject_ implements Serializable {
  
  public static enum Fields {
  }
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLObject.getContent()</code>.
   */
  public static final Function1<XMLObject,List> getContent = new Function1<XMLObject,List>() {
    // Typed with the raw List to match the result it passes on; callers get no element type.
    public List apply(final XMLObject self) { return self.getContent(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLObject.getEncoding()</code>.
   */
  public static final Function1<XMLObject,String> getEncoding = new Function1<XMLObject,String>() {
    public String apply(final XMLObject self) { return self.getEncoding(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLObject.getId()</code>.
   */
  public static final Function1<XMLObject,String> getId = new Function1<XMLObject,String>() {
    public String apply(final XMLObject self) { return self.getId(); }
  };
  
  /**
   * Method meta information for <code>javax.xml.crypto.dsig.XMLObject.getMimeType()</code>.
   */
  public static final Function1<XMLObject,String> getMimeType = new Function1<XMLObject,String>() {
    public String apply(final XMLObject self) { return self.getMimeType(); }
  };
}
