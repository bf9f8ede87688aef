/*
 * Gathers handles for SOAPHeader's methods as static constants. Each method that takes one
 * argument gets a meta object whose $do turns a header into a function of that argument; the two
 * zero-argument methods are plain functions from a header to its result. Overloads share a base
 * name plus a numeric suffix.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;

public final class SOAPHeader_ implements Serializable {

  /**
   * Empty: no field handles are generated for SOAPHeader.
   */
  public static enum Fields { ; }

  /**
   * Overloads are numbered in the order declared here: addHeaderElement takes a Name,
   * addHeaderElement1 a QName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<Name, SOAPHeaderElement>> addHeaderElement = new AddHeaderElementByNameMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<QName, SOAPHeaderElement>> addHeaderElement1 = new AddHeaderElementByQNameMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> examineMustUnderstandHeaderElements = new ExamineMustUnderstandHeaderElementsMeta();
  /**
   * addUpgradeHeaderElement takes an Iterator, addUpgradeHeaderElement1 a String and
   * addUpgradeHeaderElement2 a String[].
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<Iterator, SOAPHeaderElement>> addUpgradeHeaderElement = new AddUpgradeHeaderElementByIteratorMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, SOAPHeaderElement>> addUpgradeHeaderElement1 = new AddUpgradeHeaderElementByStringMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String[], SOAPHeaderElement>> addUpgradeHeaderElement2 = new AddUpgradeHeaderElementByStringArrayMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<QName, SOAPHeaderElement>> addNotUnderstoodHeaderElement = new AddNotUnderstoodHeaderElementMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> examineHeaderElements = new ExamineHeaderElementsMeta();
  /**
   * With no argument to curry, this is a direct Function1 from the header to its result rather
   * than a meta.
   */
  public static final Function1<SOAPHeader, Iterator> examineAllHeaderElements = new Function1<SOAPHeader, Iterator>() {
    @Override
    public Iterator apply(SOAPHeader target) {
      return target.examineAllHeaderElements();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> extractHeaderElements = new ExtractHeaderElementsMeta();
  public static final Function1<SOAPHeader, Iterator> extractAllHeaderElements = new Function1<SOAPHeader, Iterator>() {
    @Override
    public Iterator apply(SOAPHeader target) {
      return target.extractAllHeaderElements();
    }
  };

}
