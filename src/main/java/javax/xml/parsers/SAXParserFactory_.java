/*
 * Wraps SAXParserFactory operations as static function objects. Setters and getFeature are
 * method-meta objects whose $do binds one factory instance and returns a function over the
 * remaining arguments, while getMember resolves the reflective Method by name and parameter types
 * on first use and caches it. Plain getters, newSAXParser and the static newInstance variants are
 * simple Function0/1/2 objects. Checked exceptions from setFeature, getFeature and newSAXParser
 * are rethrown wrapped in RuntimeException, because the function interfaces declare no checked
 * exceptions. The usual order is newInstance, then the bound setters, then newSAXParser on the
 * configured factory.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.validation.Schema;

public final class SAXParserFactory_ implements Serializable {
  /**
   * $do captures the factory in a final parameter, so every apply on the returned function changes
   * that same factory.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>> setNamespaceAware = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>>() {
      private transient Method $r;
      protected Function1<Boolean, Void> $do(final SAXParserFactory $self) {
        return new Function1<Boolean, Void>() {
          // The Boolean argument is unboxed to boolean when passed on, so a null argument throws
          // NullPointerException. The function returns null because its result type is Void.
          public Void apply(Boolean awareness) {
            $self.setNamespaceAware(awareness);
            return null;
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          // Looks up the primitive boolean.class because the method's parameter is primitive;
          // Boolean.class would not match and would surface as a wrapped NoSuchMethodException.
          $r = SAXParserFactory.class.getDeclaredMethod("setNamespaceAware", boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      // Returns the same literal used in the lookup above; the two must stay equal for the name to
      // describe the resolved Method.
      public String getName() {
        return "setNamespaceAware";
      }
    };
  /**
   * Binds setFeature to a factory; the returned function takes the feature name and its value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function2<String, Boolean, Void>> setFeature = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function2<String, Boolean, Void>>() {
      private transient Method $r;
      protected Function2<String, Boolean, Void> $do(final SAXParserFactory $self) {
        return new Function2<String, Boolean, Void>() {
          public Void apply(String name, Boolean value) {
            // setFeature declares checked exceptions; runtime exceptions and errors pass
            // unchanged, and anything else is wrapped in RuntimeException.
            try {
              $self.setFeature(name, value);
              return null;
            } catch (RuntimeException $e) { throw $e;
            } catch (Error $e) { throw $e;
            } catch (Throwable $e) { throw new RuntimeException($e); }
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          // Parameter types must appear in declaration order, String then primitive boolean.
          $r = SAXParserFactory.class.getDeclaredMethod("setFeature", String.class, boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      public String getName() {
        return "setFeature";
      }
    };
  /**
   * Binds setSchema; the Schema is passed on as given, with no unboxing, so null reaches the
   * factory unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Schema, Void>> setSchema = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Schema, Void>>() {
      private transient Method $r;
      protected Function1<Schema, Void> $do(final SAXParserFactory $self) {
        return new Function1<Schema, Void>() {
          public Void apply(Schema schema) {
            $self.setSchema(schema);
            return null;
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          $r = SAXParserFactory.class.getDeclaredMethod("setSchema", Schema.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      public String getName() {
        return "setSchema";
      }
    };
  /**
   * Returns the factory's XInclude flag boxed as a Boolean.
   */
  public static final Function1<SAXParserFactory, Boolean> isXIncludeAware = 
    new Function1<SAXParserFactory, Boolean>() {
      public Boolean apply(SAXParserFactory $self) {
        return $self.isXIncludeAware();
      }
    };
  /**
   * Returns the factory's validating flag boxed as a Boolean.
   */
  public static final Function1<SAXParserFactory, Boolean> isValidating = 
    new Function1<SAXParserFactory, Boolean>() {
      public Boolean apply(SAXParserFactory $self) {
        return $self.isValidating();
      }
    };
  /**
   * Binds setXIncludeAware; a null Boolean fails on unboxing just as in the other boolean setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>> setXIncludeAware = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>>() {
      private transient Method $r;
      protected Function1<Boolean, Void> $do(final SAXParserFactory $self) {
        return new Function1<Boolean, Void>() {
          public Void apply(Boolean state) {
            $self.setXIncludeAware(state);
            return null;
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          $r = SAXParserFactory.class.getDeclaredMethod("setXIncludeAware", boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      public String getName() {
        return "setXIncludeAware";
      }
    };
  /**
   * Creates a parser from the factory's current settings, so any configuration must be applied
   * before this call. Checked exceptions from newSAXParser are wrapped in RuntimeException.
   */
  public static final Function1<SAXParserFactory, SAXParser> newSAXParser = 
    new Function1<SAXParserFactory, SAXParser>() {
      public SAXParser apply(SAXParserFactory $self) {
        try {
          return $self.newSAXParser();
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); }
      }
    };
  /**
   * Returns whatever Schema the factory currently holds, which may be null.
   */
  public static final Function1<SAXParserFactory, Schema> getSchema = 
    new Function1<SAXParserFactory, Schema>() {
      public Schema apply(SAXParserFactory $self) {
        return $self.getSchema();
      }
    };
  /**
   * Binds setValidating; like the other boolean setters, it returns null as its Void result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>> setValidating = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<Boolean, Void>>() {
      private transient Method $r;
      protected Function1<Boolean, Void> $do(final SAXParserFactory $self) {
        return new Function1<Boolean, Void>() {
          public Void apply(Boolean validating) {
            $self.setValidating(validating);
            return null;
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          $r = SAXParserFactory.class.getDeclaredMethod("setValidating", boolean.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      public String getName() {
        return "setValidating";
      }
    };
  /**
   * Returns the factory's namespace-awareness flag boxed as a Boolean.
   */
  public static final Function1<SAXParserFactory, Boolean> isNamespaceAware = 
    new Function1<SAXParserFactory, Boolean>() {
      public Boolean apply(SAXParserFactory $self) {
        return $self.isNamespaceAware();
      }
    };
  /**
   * Binds getFeature; the returned function maps a feature name to its boxed boolean value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<String, Boolean>> getFeature = 
    new DefaultMeta.DefaultMethodMeta_<SAXParserFactory, Function1<String, Boolean>>() {
      private transient Method $r;
      protected Function1<String, Boolean> $do(final SAXParserFactory $self) {
        return new Function1<String, Boolean>() {
          public Boolean apply(String name) {
            try {
              // Checked exceptions from getFeature are wrapped in RuntimeException; unchecked ones
              // and errors pass through unchanged.
              return $self.getFeature(name);
            } catch (RuntimeException $e) { throw $e;
            } catch (Error $e) { throw $e;
            } catch (Throwable $e) { throw new RuntimeException($e); }
          }
        };
      }
      private Method $getMember() {
        if ($r == null) { try {
          $r = SAXParserFactory.class.getDeclaredMethod("getFeature", String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Method getMember() {
        return this.$getMember();
      }
      public String getName() {
        return "getFeature";
      }
    };
  /**
   * Calls the static SAXParserFactory.newInstance, which chooses the implementation through the
   * platform's default lookup.
   */
  public static final Function0<SAXParserFactory> newInstance = 
    new Function0<SAXParserFactory>() {
      public SAXParserFactory apply() {
        return SAXParserFactory.newInstance();
      }
    };
  /**
   * Carries the suffix 1 because it wraps the overload that takes an explicit implementation class
   * name and class loader, and a field cannot share the newInstance name.
   */
  public static final Function2<String, ClassLoader, SAXParserFactory> newInstance1 = 
    new Function2<String, ClassLoader, SAXParserFactory>() {
      public SAXParserFactory apply(String factoryClassName, ClassLoader classLoader) {
        return SAXParserFactory.newInstance(factoryClassName, classLoader);
      }
    };
  /**
   * Has no constants, so no field metadata is declared for SAXParserFactory.
   */
  public static enum Fields {
    ;
  }
}
