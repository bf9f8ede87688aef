/*
 * Static function and method-metadata constants for Detail: two addDetailEntry overloads, one
 * keyed by Name and one by QName, plus a function that fetches its entries.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;

public final class Detail_ implements Serializable {

  // methods

  public static final DefaultMeta.DefaultMethodMeta_<Detail, Function1<Name, DetailEntry>> addDetailEntry =
      new Detail_AddDetailEntry();

  /**
   * The suffix 1 keeps this QName overload distinct from addDetailEntry, since both target the
   * same method name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Detail, Function1<QName, DetailEntry>> addDetailEntry1 =
      new Detail_AddDetailEntryQName();

  /**
   * Returns the Iterator from the given Detail unchanged; a null Detail throws
   * NullPointerException.
   */
  public static final Function1<Detail, Iterator> getDetailEntries =
      new Function1<Detail, Iterator>() {
        public Iterator apply(final Detail d) {
          return d.getDetailEntries();
        }
      };

  // fields

  public static enum Fields {
    /*empty*/;
  }
}
