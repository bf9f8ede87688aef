/*
 * Wraps Introspector's static methods as function objects in static final fields. The getBeanInfo
 * overloads get numbered names because fields cannot share one name. Each getBeanInfo variant
 * rethrows a checked IntrospectionException wrapped in RuntimeException, and methods that return
 * void yield null through a Void result.
 */
package java.beans;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Introspector_ implements Serializable {

  public enum Fields {;
  }

  public static final Function1<Class<?>,java.beans.BeanInfo> getBeanInfo =
    new Function1<Class<?>,java.beans.BeanInfo>() {
      public java.beans.BeanInfo apply(Class<?> beanClass) {
        // Runtime exceptions and errors pass through unchanged; only checked throwables such as
        // IntrospectionException are wrapped.
        try { return java.beans.Introspector.getBeanInfo(beanClass); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable t) { throw new RuntimeException(t); }
      }
    };

  /**
   * flags is unboxed to int and takes Introspector's constants such as USE_ALL_BEANINFO or
   * IGNORE_ALL_BEANINFO; a null flags throws NullPointerException.
   */
  public static final Function2<Class<?>,Integer,java.beans.BeanInfo> getBeanInfo1 =
    new Function2<Class<?>,Integer,java.beans.BeanInfo>() {
      public java.beans.BeanInfo apply(Class<?> beanClass, Integer flags) {
        try { return java.beans.Introspector.getBeanInfo(beanClass, flags); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable t) { throw new RuntimeException(t); }
      }
    };

  /**
   * Properties and methods declared in stopClass and its superclasses are left out of the
   * resulting BeanInfo.
   */
  public static final Function2<Class<?>,Class<?>,java.beans.BeanInfo> getBeanInfo2 =
    new Function2<Class<?>,Class<?>,java.beans.BeanInfo>() {
      public java.beans.BeanInfo apply(Class<?> beanClass, Class<?> stopClass) {
        try { return java.beans.Introspector.getBeanInfo(beanClass, stopClass); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable t) { throw new RuntimeException(t); }
      }
    };

  public static final Function1<String[],Void> setBeanInfoSearchPath =
    new Function1<String[],Void>() {
      public Void apply(String[] path) { java.beans.Introspector.setBeanInfoSearchPath(path);
              return null; }
    };

  public static final Function1<String,String> decapitalize =
    new Function1<String,String>() {
      // Lowercases only the first character unless the first two are both upper case, e.g.
      // "FooBah" gives "fooBah" but "URL" stays "URL".
      public String apply(String name) { return java.beans.Introspector.decapitalize(name); }
    };

  public static final Function1<Class<?>,Void> flushFromCaches =
    new Function1<Class<?>,Void>() {
      // Drops cached introspection data for one class, whereas flushCaches clears it for all
      // classes.
      public Void apply(Class<?> clz) { java.beans.Introspector.flushFromCaches(clz);
              return null; }
    };

  public static final Function0<String[]> getBeanInfoSearchPath =
    new Function0<String[]>() {
      public String[] apply() { return java.beans.Introspector.getBeanInfoSearchPath(); }
    };

  public static final Function0<Void> flushCaches =
    new Function0<Void>() {
      public Void apply() { java.beans.Introspector.flushCaches();
              return null; }
    };


}
