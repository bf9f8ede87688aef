/*
 * Exposes ServiceLoader's static factories and instance methods as Function1 or Function2 values.
 * Every accessor builds a fresh anonymous function on each call, and none holds state beyond the
 * arguments passed to apply.
 */
package java.util;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Generated members list for ServiceLoader
 */
public final class ServiceLoader_ implements Serializable {

  public enum Fields {
    
  }

  
  // Methods
  public static final <S> Function1<ServiceLoader<S>,Iterator<S>> iterator() {
    return new Function1<ServiceLoader<S>,Iterator<S>>() { @Override public Iterator<S> apply(final ServiceLoader<S> $self) {
      // ServiceLoader locates and instantiates providers lazily as this iterator advances, so
      // provider failures appear during iteration as ServiceConfigurationError.
      return $self.iterator();
    }};
  }

  public static final <S> Function1<Class<S>,ServiceLoader<S>> load() {
    return new Function1<Class<S>,ServiceLoader<S>>() { @Override public ServiceLoader<S> apply(final Class<S> service) {
      // ServiceLoader.load(Class) uses the thread context class loader; load1 takes the loader
      // explicitly instead.
      return ServiceLoader.load(service);
    }};
  }

  public static final <S> Function2<Class<S>,ClassLoader,ServiceLoader<S>> load1() {
    return new Function2<Class<S>,ClassLoader,ServiceLoader<S>>() { @Override public ServiceLoader<S> apply(final Class<S> service,final ClassLoader loader) {
      return ServiceLoader.load(service,loader);
    }};
  }

  public static final <S> Function1<ServiceLoader<?>,String> toString_2() {
    return new Function1<ServiceLoader<?>,String>() { @Override public String apply(final ServiceLoader<?> $self) {
      return $self.toString();
    }};
  }

  public static final <S> Function1<ServiceLoader<?>,Void> reload() {
    return new Function1<ServiceLoader<?>,Void>() { @Override public Void apply(final ServiceLoader<?> $self) {
      // reload clears the loader's provider cache; the function then returns null because Void has
      // no instance.
      $self.reload();
      return null;
    }};
  }

  public static final <S> Function1<Class<S>,ServiceLoader<S>> loadInstalled() {
    return new Function1<Class<S>,ServiceLoader<S>>() { @Override public ServiceLoader<S> apply(final Class<S> service) {
      return ServiceLoader.loadInstalled(service);
    }};
  }

}
