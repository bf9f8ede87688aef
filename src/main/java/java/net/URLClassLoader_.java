/*
 * Exposes URLClassLoader's constructors, resource lookups and factory methods as shared function
 * constants. The three constructor constants build a loader by calling the constructor directly in
 * apply, and separately offer the matching reflective Constructor, found lazily and cached per
 * constant. findResource and findResources are method metadata that bind a loader before taking a
 * name; getURLs, newInstance and newInstance1 are plain functions.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

@SuppressWarnings("hiding")
public final class URLClassLoader_ implements Serializable
{
  /**
   * Empty: no fields of the class are listed.
   */
  public enum Fields
  {
;
  }

  /**
   * Takes only the URL array; the loader uses the default parent for delegation.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<URL[], URLClassLoader> $ = new DefaultMeta.DefaultConstructorMeta_.F1<URL[], URLClassLoader>() {
    private transient Constructor<URLClassLoader> member;

    @Override
    public URLClassLoader apply(URL[] urls) {
      return new URLClassLoader(urls);
    }

    // Looks up the one-argument constructor on first use; checked lookup failures become
    // RuntimeException, unchecked ones pass through.
    private Constructor<URLClassLoader> resolveMember() {
      if (member == null) {
        try {
          member = URLClassLoader.class.getDeclaredConstructor(URL[].class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    // The raw cast returns the cached constructor as the declared generic type, and the
    // suppression covers that cast.
    @SuppressWarnings("cast")
    public Constructor<URLClassLoader> getMember() {;return (Constructor)resolveMember();
    }
  };

  /**
   * Adds an explicit parent loader, asked before the given URLs under standard delegation.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<URL[], ClassLoader, URLClassLoader> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<URL[], ClassLoader, URLClassLoader>() {
    private transient Constructor<URLClassLoader> member;

    @Override
    public URLClassLoader apply(URL[] urls, ClassLoader parent) {
      return new URLClassLoader(urls, parent);
    }

    private Constructor<URLClassLoader> resolveMember() {
      if (member == null) {
        try {
          member = URLClassLoader.class.getDeclaredConstructor(URL[].class, ClassLoader.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    @SuppressWarnings("cast")
    public Constructor<URLClassLoader> getMember() {;return (Constructor)resolveMember();
    }
  };

  /**
   * Also takes a URLStreamHandlerFactory, passed through to the constructor as its stream handler
   * factory.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<URL[], ClassLoader, URLStreamHandlerFactory, URLClassLoader> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<URL[], ClassLoader, URLStreamHandlerFactory, URLClassLoader>() {
    private transient Constructor<URLClassLoader> member;

    @Override
    public URLClassLoader apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
      return new URLClassLoader(urls, parent, factory);
    }

    private Constructor<URLClassLoader> resolveMember() {
      if (member == null) {
        try {
          member = URLClassLoader.class.getDeclaredConstructor(URL[].class, ClassLoader.class, URLStreamHandlerFactory.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    @SuppressWarnings("cast")
    public Constructor<URLClassLoader> getMember() {;return (Constructor)resolveMember();
    }
  };

  /**
   * Calling $do with a loader yields a function from resource name to URL.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URLClassLoader, Function1<String, URL>> findResource = new FindResourceMeta();

  public static final Function1<URLClassLoader, URL[]> getURLs = new Function1<URLClassLoader, URL[]>() {
    @Override
    public URL[] apply(URLClassLoader self) {
      return self.getURLs();
    }
  };

  /**
   * Same pattern, yielding an Enumeration of every URL matching a name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URLClassLoader, Function1<String, Enumeration<URL>>> findResources = new FindResourcesMeta();

  /**
   * Uses the static factory method instead of the constructor, with the default parent.
   */
  public static final Function1<URL[], URLClassLoader> newInstance = new Function1<URL[], URLClassLoader>() {
    @Override
    public URLClassLoader apply(URL[] urls) {
      return URLClassLoader.newInstance(urls);
    }
  };

  /**
   * Factory method with an explicit parent loader.
   */
  public static final Function2<URL[], ClassLoader, URLClassLoader> newInstance1 = new Function2<URL[], ClassLoader, URLClassLoader>() {
    @Override
    public URLClassLoader apply(URL[] urls, ClassLoader parent) {
      return URLClassLoader.newInstance(urls, parent);
    }
  };
}
