/*
 * Wraps AttributeSetUtilities' static helpers as function objects. The numbered suffixes separate
 * overloads of the same helper: synchronizedView and unmodifiableView each have one function per
 * attribute-set interface. The verify helpers report failure only by throwing; their functions
 * return either the checked value or null.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
public final class AttributeSetUtilities_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * Validation only: an attribute whose category does not match throws. Otherwise the function
   * returns null, since Void has no instances.
   */
  public static final Function2<Class<?>,Attribute,Void> verifyCategoryForValue = new Function2<Class<?>,Attribute,Void>() {
    @Override
    public Void apply(Class<?> category, Attribute attribute) {
      AttributeSetUtilities.verifyCategoryForValue(category, attribute);
      return null;
    }
  };

  /**
   * The overload is fixed at compile time by the parameter type. Passing a DocAttributeSet here
   * still calls the AttributeSet overload, and the result is typed as a plain AttributeSet.
   */
  public static final Function1<AttributeSet,AttributeSet> synchronizedView = new Function1<AttributeSet,AttributeSet>() {
    @Override
    public AttributeSet apply(AttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  /**
   * Suffix 1 selects the DocAttributeSet overload, so the view keeps the DocAttributeSet type
   * without a cast.
   */
  public static final Function1<DocAttributeSet,DocAttributeSet> synchronizedView1 = new Function1<DocAttributeSet,DocAttributeSet>() {
    @Override
    public DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  /**
   * Suffix 2 selects the PrintJobAttributeSet overload. Suffixes 3 and 4 below follow the same
   * pattern for request and service sets.
   */
  public static final Function1<PrintJobAttributeSet,PrintJobAttributeSet> synchronizedView2 = new Function1<PrintJobAttributeSet,PrintJobAttributeSet>() {
    @Override
    public PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  public static final Function1<PrintRequestAttributeSet,PrintRequestAttributeSet> synchronizedView3 = new Function1<PrintRequestAttributeSet,PrintRequestAttributeSet>() {
    @Override
    public PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  public static final Function1<PrintServiceAttributeSet,PrintServiceAttributeSet> synchronizedView4 = new Function1<PrintServiceAttributeSet,PrintServiceAttributeSet>() {
    @Override
    public PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  /**
   * Forwards object and interfaceName in order, and returns the helper's Class result unchanged.
   */
  public static final Function2<Object,Class<?>,Class<?>> verifyAttributeCategory = new Function2<Object,Class<?>,Class<?>>() {
    @Override
    public Class<?> apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeCategory(object, interfaceName);
    }
  };

  /**
   * The unmodifiableView functions mirror the synchronizedView ones: the unsuffixed one takes any
   * AttributeSet, and suffixes 1 to 4 select the Doc, PrintJob, PrintRequest and PrintService
   * overloads.
   */
  public static final Function1<AttributeSet,AttributeSet> unmodifiableView = new Function1<AttributeSet,AttributeSet>() {
    @Override
    public AttributeSet apply(AttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final Function1<DocAttributeSet,DocAttributeSet> unmodifiableView1 = new Function1<DocAttributeSet,DocAttributeSet>() {
    @Override
    public DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final Function1<PrintJobAttributeSet,PrintJobAttributeSet> unmodifiableView2 = new Function1<PrintJobAttributeSet,PrintJobAttributeSet>() {
    @Override
    public PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final Function1<PrintRequestAttributeSet,PrintRequestAttributeSet> unmodifiableView3 = new Function1<PrintRequestAttributeSet,PrintRequestAttributeSet>() {
    @Override
    public PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final Function1<PrintServiceAttributeSet,PrintServiceAttributeSet> unmodifiableView4 = new Function1<PrintServiceAttributeSet,PrintServiceAttributeSet>() {
    @Override
    public PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  /**
   * On success it returns the object typed as an Attribute; a failed check throws from the helper
   * instead.
   */
  public static final Function2<Object,Class<?>,Attribute> verifyAttributeValue = new Function2<Object,Class<?>,Attribute>() {
    @Override
    public Attribute apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeValue(object, interfaceName);
    }
  };
}
