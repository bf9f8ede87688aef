/*
 * Collects static function objects for SearchResult: four constructor functions, one per overload,
 * a setAttributes function bound to a given result, and readers for its string form and
 * attributes. Each constructor and method object calls its target directly in apply. Separately,
 * each offers the reflective Constructor or Method, resolved lazily by its own $getMember and
 * cached in a transient field. The names $, $1, $2 and $3 differ only by parameter list: (name,
 * obj, attrs), (name, className, obj, attrs), (name, obj, attrs, isRelative) and (name, className,
 * obj, attrs, isRelative).
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SearchResult_ implements Serializable {
  public static enum Fields {
    ;
  }

  /**
   * Maps to the (String, Object, Attributes) constructor. The arguments are passed through
   * unchanged and nothing is checked here.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Attributes, SearchResult> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Attributes, SearchResult>() {
    // Each constant keeps its own cache, so looking up one overload never fills another's field.
    private transient Constructor<SearchResult> cachedMember;

    @Override
    public SearchResult apply(String name, Object obj, Attributes attrs) {
      return new SearchResult(name, obj, attrs);
    }

    private Constructor<SearchResult> $getMember() {
      if (cachedMember == null) {
        try {
          // The parameter types must match the constructor exactly. A mismatch throws
          // NoSuchMethodException, which the last catch wraps in RuntimeException.
          cachedMember = SearchResult.class.getDeclaredConstructor(new Class<?>[] {
              String.class, Object.class, javax.naming.directory.Attributes.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<SearchResult> getMember() {
      return $getMember();
    }
  };
  /**
   * Adds className as the second argument, matching the four-argument (String, String, Object,
   * Attributes) constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Object, Attributes, SearchResult> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Object, Attributes, SearchResult>() {
    private transient Constructor<SearchResult> cachedMember;

    @Override
    public SearchResult apply(String name, String className, Object obj, Attributes attrs) {
      return new SearchResult(name, className, obj, attrs);
    }

    private Constructor<SearchResult> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SearchResult.class.getDeclaredConstructor(new Class<?>[] {
              String.class, String.class, Object.class, javax.naming.directory.Attributes.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<SearchResult> getMember() {
      return $getMember();
    }
  };
  /**
   * This has the same arity as $1 but ends in a Boolean, so the two are told apart by type, not by
   * count.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Attributes, Boolean, SearchResult> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Attributes, Boolean, SearchResult>() {
    private transient Constructor<SearchResult> cachedMember;

    @Override
    public SearchResult apply(String name, Object obj, Attributes attrs, Boolean isRelative) {
      // A null isRelative fails the unboxing cast with NullPointerException, which is not caught
      // here.
      return new SearchResult(name, obj, attrs, (boolean)isRelative);
    }

    private Constructor<SearchResult> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SearchResult.class.getDeclaredConstructor(new Class<?>[] {
              String.class, Object.class, javax.naming.directory.Attributes.class, boolean.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<SearchResult> getMember() {
      return $getMember();
    }
  };
  /**
   * Combines className and isRelative into five arguments, matching the five-argument constructor
   * looked up below.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, String, Object, Attributes, Boolean, SearchResult> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, Object, Attributes, Boolean, SearchResult>() {
    private transient Constructor<SearchResult> cachedMember;

    @Override
    public SearchResult apply(String name, String className, Object obj, Attributes attrs, Boolean isRelative) {
      // Boolean is unboxed as in $2, so a null isRelative throws NullPointerException before
      // construction.
      return new SearchResult(name, className, obj, attrs, (boolean)isRelative);
    }

    private Constructor<SearchResult> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = SearchResult.class.getDeclaredConstructor(new Class<?>[] {
              String.class, String.class, Object.class, javax.naming.directory.Attributes.class, boolean.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<SearchResult> getMember() {
      return $getMember();
    }
  };

  /**
   * Unlike the constructor objects, this one is bound to a SearchResult through $do. It returns a
   * one-argument function that replaces that result's attributes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SearchResult, Function1<Attributes, Void>> setAttributes
      = new DefaultMeta.DefaultMethodMeta_<SearchResult, Function1<Attributes, Void>>() {
    private transient Method cachedMember;

    @Override
    protected Function1<Attributes, Void> $do(final SearchResult result) {
      return new Function1<Attributes, Void>() {
        @Override
        public Void apply(javax.naming.directory.Attributes attrs) {
          // The change is made on the captured result itself, and the function returns null
          // because its type is Void. No try block is needed since setAttributes declares no
          // checked exceptions.
          result.setAttributes(attrs);
          return null;
        }
      };
    }

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod considers only methods declared on SearchResult itself, not
          // inherited ones.
          cachedMember = SearchResult.class.getDeclaredMethod("setAttributes", new Class<?>[] {
              javax.naming.directory.Attributes.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setAttributes";
    }
  };

  public static final Function1<SearchResult, String> toString = new Function1<SearchResult, String>() {
    @Override
    public String apply(SearchResult context) {
      // Delegates to SearchResult.toString, and a null context throws NullPointerException.
      return context.toString();
    }
  };
  public static final Function1<SearchResult, Attributes> getAttributes = new Function1<SearchResult, Attributes>() {
    @Override
    public Attributes apply(SearchResult context) {
      // Returns the result's Attributes as stored, with no copy made here.
      return context.getAttributes();
    }
  };
}
