/*
 * Turns NodeSetData.iterator() into a Function1 that takes a node set and returns its iterator;
 * the result is the raw Iterator type, which the rawtypes suppression covers.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
public final class NodeSetData_ implements java.io.Serializable {

  // Resolvers
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.NodeSetData, java.util.Iterator> iterator = new fi.solita.utils.functional.Function1<javax.xml.crypto.NodeSetData, java.util.Iterator>() {
    public java.util.Iterator apply(final javax.xml.crypto.NodeSetData self) {
      return self.iterator();
    }
  };

  public static enum Fields {
  }
}
