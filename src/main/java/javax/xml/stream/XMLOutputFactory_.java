/*
 * Wraps each instance method of XMLOutputFactory as a meta-object and each static factory method
 * as a ready function. Given a factory, a meta-object yields a plain function that calls its
 * method on that factory. The anonymous meta-objects can also return the reflective Method they
 * stand for. That Method is looked up once by name and exact parameter types, then cached in the
 * meta-object. Overloads share a method name and are told apart by a numeric suffix on the field
 * and by the parameter types used in the lookup. The create functions rethrow unchecked exceptions
 * and Errors unchanged and wrap any other Throwable in a RuntimeException.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

import javax.xml.transform.Result;

/**
 * Holds only static members, so nothing about a factory's state is kept here; each function reads
 * its factory only when applied.
 */
public final class XMLOutputFactory_ implements Serializable {

  // Member fields

  public static enum Fields {
  };

  // Method Meta-object fields

  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<Result, XMLEventWriter>> createXMLEventWriter =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<Result, XMLEventWriter>>() {
        // Filled lazily by resolveMember. Being transient, it is left out if this object is
        // serialized, and after deserialization the lookup simply runs again on first use.
        private transient Method cachedMethod;
        // Captures the given factory in the returned function, so one factory can be bound once
        // and the function applied to many Result targets.
        @Override protected Function1<Result, XMLEventWriter> $do(final XMLOutputFactory factory) {
          return new Function1<Result, XMLEventWriter>() {
            @Override public XMLEventWriter apply(Result result) {
              // Only checked throwables, such as XMLStreamException, get wrapped, with the
              // original kept as the cause; callers catching XMLStreamException directly will not
              // see it.
              try {
                return factory.createXMLEventWriter(result);
              } catch (RuntimeException t) {
                // These two clauses must sit before the Throwable clause, as Java requires for
                // subclass catches, and they let unchecked failures keep their own type.
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        // Returns the Method for createXMLEventWriter(Result), resolving it on the first call and
        // reusing it after.
        public Method getMember() {
          return resolveMember();
        }
        // All four createXMLEventWriter meta-objects return this same name, so only getMember
        // tells the overloads apart.
        public String getName() {
          return "createXMLEventWriter";
        }
        // getDeclaredMethod sees only methods declared on XMLOutputFactory itself. A
        // NoSuchMethodException is checked, so it comes out wrapped in RuntimeException and leaves
        // cachedMethod null, so the next call tries the lookup again.
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The exact parameter type Result picks this overload out of the
              // createXMLEventWriter family.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", javax.xml.transform.Result.class);
              // Lets a later Method.invoke on the cached Method skip Java language access checks.
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Overload taking an OutputStream; the suffix 1 separates this field from the Result version
   * with the same name.
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<OutputStream, XMLEventWriter>> createXMLEventWriter1 =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<OutputStream, XMLEventWriter>>() {
        // Cached separately from the other overloads, since each meta-object resolves its own
        // Method.
        private transient Method cachedMethod;
        @Override protected Function1<OutputStream, XMLEventWriter> $do(final XMLOutputFactory factory) {
          return new Function1<OutputStream, XMLEventWriter>() {
            @Override public XMLEventWriter apply(OutputStream stream) {
              try {
                return factory.createXMLEventWriter(stream);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLEventWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // OutputStream.class alone matches only the one-argument overload; the
              // stream-plus-encoding variant is resolved by createXMLEventWriter3.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", OutputStream.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Overload writing characters to a Writer, given the suffix 2.
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<Writer, XMLEventWriter>> createXMLEventWriter2 =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<Writer, XMLEventWriter>>() {
        private transient Method cachedMethod;
        @Override protected Function1<Writer, XMLEventWriter> $do(final XMLOutputFactory factory) {
          return new Function1<Writer, XMLEventWriter>() {
            @Override public XMLEventWriter apply(Writer writer) {
              try {
                return factory.createXMLEventWriter(writer);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLEventWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Writer.class selects the character-based overload; a lookup with OutputStream here
              // would return a different method.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", java.io.Writer.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Two-argument overload, so the function is a Function2 over stream and encoding name. For
   * example, apply(out, "UTF-8") calls factory.createXMLEventWriter(out, "UTF-8").
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function2<OutputStream, String, XMLEventWriter>> createXMLEventWriter3 =
      new DefaultMethodMeta_<XMLOutputFactory, Function2<OutputStream, String, XMLEventWriter>>() {
        private transient Method cachedMethod;
        @Override protected Function2<OutputStream, String, XMLEventWriter> $do(final XMLOutputFactory factory) {
          return new Function2<OutputStream, String, XMLEventWriter>() {
            @Override public XMLEventWriter apply(OutputStream stream, String encoding) {
              try {
                return factory.createXMLEventWriter(stream, encoding);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLEventWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The parameter types must be listed in declaration order, OutputStream then String,
              // or the lookup fails with NoSuchMethodException.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", OutputStream.class, String.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Static factory methods need no bound instance, so they are plain functions rather than
   * meta-objects and offer no getMember.
   */
  public static final Function0<XMLOutputFactory> newFactory =
      new Function0<XMLOutputFactory>() {
        @Override public XMLOutputFactory apply() {
          // Each apply runs the library's implementation lookup again and returns a new factory. A
          // configuration failure surfaces as FactoryConfigurationError, an Error, without
          // wrapping.
          return XMLOutputFactory.newFactory();
    }};

  /**
   * Passes factoryId and classLoader straight to XMLOutputFactory.newFactory, which uses them to
   * locate the implementation class.
   */
  public static final Function2<String, ClassLoader, XMLOutputFactory> newFactory1 =
      new Function2<String, ClassLoader, XMLOutputFactory>() {
        @Override public XMLOutputFactory apply(String factoryId, ClassLoader classLoader) {
          return XMLOutputFactory.newFactory(factoryId, classLoader);
    }};

  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<String, Object>> getProperty =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<String, Object>>() {
        private transient Method cachedMethod;
        @Override protected Function1<String, Object> $do(final XMLOutputFactory factory) {
          return new Function1<String, Object>() {
            // There is no try block, unlike the create functions, because getProperty declares no
            // checked exception. An unsupported name raises IllegalArgumentException straight to
            // the caller.
            @Override public Object apply(String name) {
              return factory.getProperty(name);
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getProperty";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // A single String parameter identifies getProperty, which has no overloads to
              // confuse it with.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("getProperty", String.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<String, Boolean>> isPropertySupported =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<String, Boolean>>() {
        private transient Method cachedMethod;
        @Override protected Function1<String, Boolean> $do(final XMLOutputFactory factory) {
          return new Function1<String, Boolean>() {
            // The library's boolean result is auto-boxed to Boolean to fit the function's type. No
            // exception wrapping is needed, as nothing checked is declared.
            @Override public Boolean apply(String name) {
              return factory.isPropertySupported(name);
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "isPropertySupported";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Resolved the same way as the other meta-objects; the cached Method is reused by
              // every later getMember call on this field.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("isPropertySupported", String.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Built by a named class instead of an anonymous one. Its function type returns Void because
   * setProperty returns nothing.
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function2<String, Object, Void>> setProperty =
      new XMLOutputFactory_SetProperty();

  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<Result, XMLStreamWriter>> createXMLStreamWriter =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<Result, XMLStreamWriter>>() {
        private transient Method cachedMethod;
        // Same binding pattern as the event-writer meta-objects, but the bound function produces
        // an XMLStreamWriter.
        @Override protected Function1<Result, XMLStreamWriter> $do(final XMLOutputFactory factory) {
          return new Function1<Result, XMLStreamWriter>() {
            @Override public XMLStreamWriter apply(Result result) {
              try {
                // Wrapped like the event-writer functions, so a checked XMLStreamException arrives
                // as the cause of a RuntimeException.
                return factory.createXMLStreamWriter(result);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLStreamWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The Result-typed overload of createXMLStreamWriter; the other three differ only in
              // parameter types.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", javax.xml.transform.Result.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * OutputStream overload of createXMLStreamWriter, given the suffix 1.
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<OutputStream, XMLStreamWriter>> createXMLStreamWriter1 =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<OutputStream, XMLStreamWriter>>() {
        private transient Method cachedMethod;
        @Override protected Function1<OutputStream, XMLStreamWriter> $do(final XMLOutputFactory factory) {
          return new Function1<OutputStream, XMLStreamWriter>() {
            @Override public XMLStreamWriter apply(OutputStream stream) {
              try {
                return factory.createXMLStreamWriter(stream);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLStreamWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // OutputStream.class alone excludes the stream-plus-encoding overload handled by
              // createXMLStreamWriter3.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", OutputStream.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Writer overload of createXMLStreamWriter, given the suffix 2.
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function1<Writer, XMLStreamWriter>> createXMLStreamWriter2 =
      new DefaultMethodMeta_<XMLOutputFactory, Function1<Writer, XMLStreamWriter>>() {
        private transient Method cachedMethod;
        @Override protected Function1<Writer, XMLStreamWriter> $do(final XMLOutputFactory factory) {
          return new Function1<Writer, XMLStreamWriter>() {
            @Override public XMLStreamWriter apply(Writer writer) {
              try {
                return factory.createXMLStreamWriter(writer);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLStreamWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", java.io.Writer.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * Stream plus encoding name, given the suffix 3. For example, apply(out, "UTF-8") calls
   * factory.createXMLStreamWriter(out, "UTF-8").
   */
  public static final DefaultMethodMeta_<XMLOutputFactory, Function2<OutputStream, String, XMLStreamWriter>> createXMLStreamWriter3 =
      new DefaultMethodMeta_<XMLOutputFactory, Function2<OutputStream, String, XMLStreamWriter>>() {
        private transient Method cachedMethod;
        @Override protected Function2<OutputStream, String, XMLStreamWriter> $do(final XMLOutputFactory factory) {
          return new Function2<OutputStream, String, XMLStreamWriter>() {
            @Override public XMLStreamWriter apply(OutputStream stream, String encoding) {
              try {
                return factory.createXMLStreamWriter(stream, encoding);
              } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
              }
            }};
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "createXMLStreamWriter";
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Order matters here too: OutputStream first, then String, matching the declared
              // signature.
              cachedMethod = XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", OutputStream.class, String.class);
              cachedMethod.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;} catch (Error t) {
                throw t;} catch (Throwable t) {
                throw new RuntimeException(t);
            }
          }
          return cachedMethod;
        }
      };

  /**
   * No-argument newInstance, applied the same way as newFactory; each apply asks the library for a
   * new factory.
   */
  public static final Function0<XMLOutputFactory> newInstance =
      new Function0<XMLOutputFactory>() {
        @Override public XMLOutputFactory apply() {
          return XMLOutputFactory.newInstance();
    }};

  /**
   * The library's two-argument XMLOutputFactory.newInstance is declared to return an
   * XMLInputFactory, so this function's result type follows that declaration rather than
   * XMLOutputFactory.
   */
  public static final Function2<String, ClassLoader, XMLInputFactory> newInstance1 =
      new Function2<String, ClassLoader, XMLInputFactory>() {
        @Override public XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
          return XMLOutputFactory.newInstance(factoryId, classLoader);
    }};
}
