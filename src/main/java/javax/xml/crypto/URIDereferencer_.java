/*
 * Holds one method-meta object for URIDereferencer.dereference; for a given dereferencer, it
 * yields a two-argument function from a URI reference and crypto context to Data.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
public final class URIDereferencer_ implements java.io.Serializable {

  // Methods
  public static enum Fields {
  }
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.URIDereferencer, fi.solita.utils.functional.Function2<javax.xml.crypto.URIReference, javax.xml.crypto.XMLCryptoContext, javax.xml.crypto.Data>> dereference = new javax.xml.crypto.URIDereferencer_Dereference();
}
