/*
 * Adapts the static convenience methods of JAXB into two-argument function values. Unmarshal
 * variants, one per input kind (File, InputStream, Reader, String, URI, URL, Source), come from
 * generic factory methods so the Class argument fixes the result type. Marshal variants, one per
 * output kind, are shared constants that write the object and return null. No state is kept
 * between calls.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URI;
import java.net.URL;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public final class JAXB_ implements Serializable {
  /**
   * A static field cannot be generic in T, so each unmarshal variant is a method returning a fresh
   * function. T is chosen where the factory is called and must match the Class passed to apply.
   */
  public static final <T extends java.lang.Object> Function2<File, Class<T>, T> unmarshal() {
    return new Function2<File, Class<T>, T>() {
              public T apply(final File xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  public static final <T extends java.lang.Object> Function2<InputStream, Class<T>, T> unmarshal1() {
    return new Function2<InputStream, Class<T>, T>() {
              public T apply(final InputStream xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  public static final <T extends java.lang.Object> Function2<Reader, Class<T>, T> unmarshal2() {
    return new Function2<Reader, Class<T>, T>() {
              public T apply(final Reader xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  /**
   * JAXB reads this String as a URI, or as a file path if it is not a valid URI, not as XML text
   * itself; passing a document's contents here does not parse them.
   */
  public static final <T extends java.lang.Object> Function2<String, Class<T>, T> unmarshal3() {
    return new Function2<String, Class<T>, T>() {
              public T apply(final String xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  public static final <T extends java.lang.Object> Function2<URI, Class<T>, T> unmarshal4() {
    return new Function2<URI, Class<T>, T>() {
              public T apply(final URI xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  public static final <T extends java.lang.Object> Function2<URL, Class<T>, T> unmarshal5() {
    return new Function2<URL, Class<T>, T>() {
              public T apply(final URL xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  public static final <T extends java.lang.Object> Function2<Source, Class<T>, T> unmarshal6() {
    return new Function2<Source, Class<T>, T>() {
              public T apply(final Source xml, final Class<T> type) {
                return JAXB.unmarshal(xml, type);
              }
            };
  }

  /**
   * Void has no instances, so null is returned; the useful result is the XML written to the
   * target.
   */
  public static final Function2<Object, File, Void> marshal = new Function2<Object, File, Void>() {
    public Void apply(final Object jaxbObject, final File xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  public static final Function2<Object, OutputStream, Void> marshal1 = new Function2<Object, OutputStream, Void>() {
    public Void apply(final Object jaxbObject, final OutputStream xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  public static final Function2<Object, Writer, Void> marshal2 = new Function2<Object, Writer, Void>() {
    public Void apply(final Object jaxbObject, final Writer xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  /**
   * As with the String unmarshal variant, the String names a URI or file to write to, not a buffer
   * that receives the XML.
   */
  public static final Function2<Object, String, Void> marshal3 = new Function2<Object, String, Void>() {
    public Void apply(final Object jaxbObject, final String xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  public static final Function2<Object, URI, Void> marshal4 = new Function2<Object, URI, Void>() {
    public Void apply(final Object jaxbObject, final URI xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  public static final Function2<Object, URL, Void> marshal5 = new Function2<Object, URL, Void>() {
    public Void apply(final Object jaxbObject, final URL xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };
  /**
   * The Result variant lets callers send output to any javax.xml.transform target, such as a
   * stream or DOM result.
   */
  public static final Function2<Object, Result, Void> marshal6 = new Function2<Object, Result, Void>() {
    public Void apply(final Object jaxbObject, final Result xml) {
      JAXB.marshal(jaxbObject, xml);
      return null;
    }
  };

  public static enum Fields {

    ;
  }
}
