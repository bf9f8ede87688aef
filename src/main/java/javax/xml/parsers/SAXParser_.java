/*
 * Exposes methods of SAXParser as static constants that hold functions, so parser operations can
 * be passed around as values, and for methods that take arguments the matching reflective Method
 * can also be recovered. Methods with no arguments become plain Function1 objects: each takes a
 * parser and calls the method on it. Methods with arguments become DefaultMethodMeta_ objects.
 * Their $do binds one parser and returns a function of the remaining arguments, and getMember
 * looks up the Method by name and exact parameter types, then caches it. Wrappers with a try block
 * rethrow RuntimeException and Error unchanged and wrap any other Throwable in a RuntimeException.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.xml.validation.Schema;

import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Compact convenience wrapper allowing:
 * <ul>
 *   <li>typesafe reflection of methods</li>
 *   <li>sugarification of methods to return functions</li>
 * </ul>
 */
@SuppressWarnings("unchecked")
public final class SAXParser_ implements Serializable {

    /**
     * Declares no constants, so this class exposes no field metadata for SAXParser. Only method
     * wrappers follow.
     */
    public enum Fields {
        ;
    }






      /**
       * Unbound wrapper: the parser is the function's argument, so one constant serves every
       * parser instance. Calling apply(p) returns exactly what p.getParser() returns.
       */
      public static final Function1<SAXParser, Parser> getParser =
        new Function1<SAXParser, Parser>() { public Parser apply(SAXParser $this) {
            // SAXParser.getParser declares SAXException, a checked exception, so the call is
            // guarded and the exception is converted below rather than propagated as is.
            try {
              return $this.getParser();
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              // Only throwables that are neither RuntimeException nor Error reach this branch, so
              // unchecked failures keep their own type, and checked ones surface as a
              // RuntimeException whose cause is the original exception.
              throw new RuntimeException(e);
            }
      }};
      /**
       * No try block is needed here because isXIncludeAware declares no checked exceptions. The
       * primitive boolean result is autoboxed into the Boolean the function type requires.
       */
      public static final Function1<SAXParser, Boolean> isXIncludeAware =
        new Function1<SAXParser, Boolean>() { public Boolean apply(SAXParser $this) {
            return $this.isXIncludeAware();
      }};
      public static final Function1<SAXParser, Boolean> isValidating =
        new Function1<SAXParser, Boolean>() { public Boolean apply(SAXParser $this) {
            return $this.isValidating();
      }};
      /**
       * Needs an argument, so it is a method meta rather than a Function1. A caller first binds a
       * parser through $do, then applies the returned function to a property name.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function1<String, Object>> getProperty =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function1<String, Object>>() {
                      // The parser is captured in a final variable, so the returned function keeps
                      // working on that same instance for every call. Calling it with a property
                      // name forwards the name unchanged to getProperty.
                      protected Function1<String, Object> $do(final SAXParser $this) {
                          return new Function1<String, Object> () { public Object apply(String name) {
                              try {
                                // getProperty declares SAX exceptions for unrecognized or
                                // unsupported property names. Those are checked, so they are
                                // wrapped by the catch chain that follows.
                                return $this.getProperty(name);
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      // Reports the plain method name without parameter types. Overloaded wrappers
                      // therefore can share a name, and only getMember tells them apart.
                      public String getName() {
                          return "getProperty";
                      }

                      // Transient, so the cached Method is not serialized with the enclosing
                      // Serializable class. After deserialization it starts as null and the next
                      // getMember call repeats the lookup.
                      private transient java.lang.reflect.Method method;
                      // Looks the method up on the first call, stores it in the field, and returns
                      // the stored value on later calls. If the lookup throws, the field stays
                      // null, so a later call tries again.
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                // getDeclaredMethod matches only methods declared directly on
                                // SAXParser, with exactly the listed parameter types. Here that is
                                // the single String parameter, so getProperty(String) is the only
                                // match.
                                method = SAXParser.class.
                                    getDeclaredMethod("getProperty", new Class[]{String.class});
                                // Makes the Method invocable through reflection regardless of its
                                // access modifier. This is done once, when the Method is first
                                // cached.
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                // A missing method shows up as NoSuchMethodException, which is
                                // checked. It reaches this branch and is rethrown as a
                                // RuntimeException carrying it as the cause.
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      // Public entry point for the reflective Method; it simply delegates to the
                      // lazy, caching lookup.
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * getSchema declares no checked exceptions, so the call is made directly with no catch
       * chain.
       */
      public static final Function1<SAXParser, Schema> getSchema =
        new Function1<SAXParser, Schema>() { public Schema apply(SAXParser $this) {
            return $this.getSchema();
      }};
      /**
       * Void has no instances, so the function returns null after calling reset. Callers use it
       * only for the side effect on the parser passed in.
       */
      public static final Function1<SAXParser, Void> reset =
        new Function1<SAXParser, Void>() { public Void apply(SAXParser $this) {
            $this.reset();
            return null;
      }};
      /**
       * Method meta whose bound function takes a property name and a value and returns Void. Its
       * instance is the separately named class SAXParserClosure7 rather than an inline anonymous
       * class.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, Object, Void>> setProperty =
        new SAXParserClosure7();
      /**
       * Same shape as isValidating: a direct call with the boolean boxed to Boolean and no
       * exception handling.
       */
      public static final Function1<SAXParser, Boolean> isNamespaceAware =
        new Function1<SAXParser, Boolean>() { public Boolean apply(SAXParser $this) {
            return $this.isNamespaceAware();
      }};
      /**
       * Method meta for the parse overload taking a File and a DefaultHandler, created as a
       * SAXParserClosure9 instance. The numbered fields parse1 to parse9 that follow cover the
       * other overloads.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<File, DefaultHandler, Void>> parse =
        new SAXParserClosure9();
      /**
       * Overload taking a File and a HandlerBase. Its getName also answers "parse", so the
       * parameter array passed to getDeclaredMethod is what selects this overload.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<File, HandlerBase, Void>> parse1 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<File, HandlerBase, Void>>() {
                      protected Function2<File, HandlerBase, Void> $do(final SAXParser $this) {
                          // Parsing reports its results through the handler's callbacks, so the
                          // function itself yields only null. IOException and SAXException from
                          // parse are wrapped as RuntimeException.
                          return new Function2<File, HandlerBase, Void> () { public Void apply(File f, HandlerBase hb) {
                              try {
                                $this.parse(f, hb);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                // Here the parameter array is File then HandlerBase, so the lookup
                                // resolves parse(File, HandlerBase) and not the DefaultHandler
                                // variant with the same name.
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{File.class, HandlerBase.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking an InputStream and a DefaultHandler. The stream is handed straight to
       * SAXParser.parse and is never opened or closed by this wrapper.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputStream, DefaultHandler, Void>> parse2 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputStream, DefaultHandler, Void>>() {
                      protected Function2<InputStream, DefaultHandler, Void> $do(final SAXParser $this) {
                          return new Function2<InputStream, DefaultHandler, Void> () { public Void apply(InputStream is, DefaultHandler dh) {
                              try {
                                // Any IOException or SAXException raised while reading or parsing
                                // the stream is turned into a RuntimeException by the catch chain
                                // below.
                                $this.parse(is, dh);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                // Parameter order matters for the match: InputStream then
                                // DefaultHandler selects this overload. Swapping the two types
                                // would find no method and end in a wrapped NoSuchMethodException.
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputStream.class, DefaultHandler.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking an InputStream and a HandlerBase. It mirrors parse2 except for the handler
       * type in both the function signature and the lookup array.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputStream, HandlerBase, Void>> parse3 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputStream, HandlerBase, Void>>() {
                      protected Function2<InputStream, HandlerBase, Void> $do(final SAXParser $this) {
                          return new Function2<InputStream, HandlerBase, Void> () { public Void apply(InputStream is, HandlerBase hb) {
                              try {
                                $this.parse(is, hb);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputStream.class, HandlerBase.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking an InputSource and a DefaultHandler. The InputSource is forwarded
       * unchanged, so any byte stream, character stream or system id set on it is interpreted by
       * SAXParser.parse.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputSource, DefaultHandler, Void>> parse4 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputSource, DefaultHandler, Void>>() {
                      protected Function2<InputSource, DefaultHandler, Void> $do(final SAXParser $this) {
                          return new Function2<InputSource, DefaultHandler, Void> () { public Void apply(InputSource is, DefaultHandler dh) {
                              try {
                                $this.parse(is, dh);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputSource.class, DefaultHandler.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking an InputSource and a HandlerBase. It has the same binding, null return and
       * cached lookup as the other two-argument parse metas.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputSource, HandlerBase, Void>> parse5 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<InputSource, HandlerBase, Void>>() {
                      protected Function2<InputSource, HandlerBase, Void> $do(final SAXParser $this) {
                          return new Function2<InputSource, HandlerBase, Void> () { public Void apply(InputSource is, HandlerBase hb) {
                              try {
                                $this.parse(is, hb);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputSource.class, HandlerBase.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking a String URI and a DefaultHandler. The String is passed to parse as the
       * document's URI rather than parsed as XML text.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, DefaultHandler, Void>> parse6 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, DefaultHandler, Void>>() {
                      protected Function2<String, DefaultHandler, Void> $do(final SAXParser $this) {
                          return new Function2<String, DefaultHandler, Void> () { public Void apply(String uri, DefaultHandler dh) {
                              try {
                                // The same catch chain applies here: failures from parse,
                                // including IOException and SAXException, reach the caller as
                                // RuntimeException with the original as cause.
                                $this.parse(uri, dh);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{String.class, DefaultHandler.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Overload taking a String URI and a HandlerBase. It differs from parse6 only in the handler
       * type used in the call and in the lookup.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, HandlerBase, Void>> parse7 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function2<String, HandlerBase, Void>>() {
                      protected Function2<String, HandlerBase, Void> $do(final SAXParser $this) {
                          return new Function2<String, HandlerBase, Void> () { public Void apply(String uri, HandlerBase hb) {
                              try {
                                $this.parse(uri, hb);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{String.class, HandlerBase.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Uses a Function3 because this overload has three parameters: an InputStream, a
       * DefaultHandler and a String system id. The bound function therefore takes all three
       * arguments in that order.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function3<InputStream, DefaultHandler, String, Void>> parse8 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function3<InputStream, DefaultHandler, String, Void>>() {
                      protected Function3<InputStream, DefaultHandler, String, Void> $do(final SAXParser $this) {
                          return new Function3<InputStream, DefaultHandler, String, Void> () { public Void apply(InputStream is, DefaultHandler dh, String systemId) {
                              try {
                                // The system id is passed through as the third argument. The
                                // stream and handler keep the same roles as in parse2.
                                $this.parse(is, dh, systemId);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                // A three-element parameter array selects parse(InputStream,
                                // DefaultHandler, String). With the two-element array from parse2,
                                // the same name would resolve to a different overload.
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputStream.class, DefaultHandler.class, String.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Three-argument overload with a HandlerBase in place of the DefaultHandler. It has the same
       * Function3 shape and the same wrapping as parse8.
       */
      public static final DefaultMeta.DefaultMethodMeta_<SAXParser, Function3<InputStream, HandlerBase, String, Void>> parse9 =
        new DefaultMeta.DefaultMethodMeta_<SAXParser, Function3<InputStream, HandlerBase, String, Void>>() {
                      protected Function3<InputStream, HandlerBase, String, Void> $do(final SAXParser $this) {
                          return new Function3<InputStream, HandlerBase, String, Void> () { public Void apply(InputStream is, HandlerBase hb, String systemId) {
                              try {
                                $this.parse(is, hb, systemId);
                                return null;
                              } catch (RuntimeException e) {
                                throw e;
                              } catch (Error e) {
                                throw e;
                              } catch (Throwable e) {
                                throw new RuntimeException(e);
                              }
                        }};
                      }
                      public String getName() {
                          return "parse";
                      }

                      private transient java.lang.reflect.Method method;
                      private java.lang.reflect.Method lookupMember() {
                          if (method == null) {
                            try {
                                method = SAXParser.class.
                                    getDeclaredMethod("parse", new Class[]{InputStream.class, HandlerBase.class, String.class});
                                method.setAccessible(true);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                          }
                          return method;
                      }
                      public java.lang.reflect.Method getMember() {
                          return lookupMember();
                      }
      };
      /**
       * Unbound wrapper that returns the XMLReader obtained from the given parser. getXMLReader
       * declares SAXException, hence the try block.
       */
      public static final Function1<SAXParser, XMLReader> getXMLReader =
        new Function1<SAXParser, XMLReader>() { public XMLReader apply(SAXParser $this) {
            try {
              return $this.getXMLReader();
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              // As in getParser, only checked exceptions are wrapped here. RuntimeException and
              // Error pass through unchanged, so callers can still catch them by their own type.
              throw new RuntimeException(e);
            }
      }};









}
