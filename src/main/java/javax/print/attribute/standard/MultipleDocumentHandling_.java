/*
 * Offers MultipleDocumentHandling's getCategory and getName as one-argument functions, each
 * calling the method on the instance it is given. Unlike its neighbours it has no constructor or
 * equals entries. Its Fields enum declares no constants.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class MultipleDocumentHandling_ implements Serializable {
  /**
   * A null input throws NullPointerException when the method is called on it.
   */
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MultipleDocumentHandling, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MultipleDocumentHandling, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.MultipleDocumentHandling self) { return self.getCategory(); }
  };
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.MultipleDocumentHandling, String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.MultipleDocumentHandling, String>() {
    @Override public String apply(final javax.print.attribute.standard.MultipleDocumentHandling self) { return self.getName(); }
  };
  public enum Fields {
    ;
  }
}
