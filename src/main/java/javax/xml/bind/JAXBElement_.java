/*
 * Exposes JAXBElement's constructors and methods as function values for functional code. Because
 * JAXBElement is generic, its members appear here as generic factory methods rather than fields,
 * and each call returns a new object. Each constructor meta therefore has its own Constructor
 * cache, so every fresh object repeats the reflective lookup. Getter functions call the matching
 * accessor on the element passed in, while setNil and setValue return method metas that first bind
 * an element.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;

public final class JAXBElement_ implements Serializable {

  /**
   * Builds the three-argument constructor meta for name, declared type and value. That JAXBElement
   * constructor gives the element global scope.
   */
  public static final <T>DefaultMeta.DefaultConstructorMeta_.F3<QName,Class<T>,T,JAXBElement<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F3<QName, Class<T>, T, JAXBElement<T>>() {
      private transient Constructor<JAXBElement<T>> $r;

      public JAXBElement<T> apply(QName name, Class<T> declaredType, T value) {
        return new JAXBElement<T>(name, declaredType, value);
      }

      private Constructor<JAXBElement<T>> $getMember() {
        if ($r == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor yields
            // Constructor<JAXBElement>, which cannot be assigned to Constructor<JAXBElement<T>>.
            // The value parameter is Object.class because T erases to Object.
            $r = (Constructor) JAXBElement.class
                .getDeclaredConstructor(QName.class, Class.class, Object.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<JAXBElement<T>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Same as $ but with an extra scope class, given third in apply and placed third in the
   * reflected parameter list.
   */
  public static final <T>DefaultMeta.DefaultConstructorMeta_.F4<QName,Class<T>,Class,T,JAXBElement<T>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F4<QName, Class<T>, Class, T, JAXBElement<T>>() {
      private transient Constructor<JAXBElement<T>> $r;

      public JAXBElement<T> apply(QName name, Class<T> declaredType, Class scope, T value) {
        return new JAXBElement<T>(name, declaredType, scope, value);
      }

      private Constructor<JAXBElement<T>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) JAXBElement.class
                .getDeclaredConstructor(QName.class, Class.class, Class.class, Object.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<JAXBElement<T>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Typed by the element's T, so the returned value needs no cast.
   */
  public static final <T>Function1<JAXBElement<T>,T> getValue() {
    return new Function1<JAXBElement<T>, T>() {
      public T apply(JAXBElement<T> $self) {
        return $self.getValue();
      }
    };
  }

  /**
   * True when the element's scope is GlobalScope, as it is for elements built by $.
   */
  public static final <T>Function1<JAXBElement<?>,Boolean> isGlobalScope() {
    return new Function1<JAXBElement<?>, Boolean>() {
      public Boolean apply(JAXBElement<?> $self) {
        return $self.isGlobalScope();
      }
    };
  }

  public static final <T>Function1<JAXBElement<?>,Boolean> isTypeSubstituted() {
    return new Function1<JAXBElement<?>, Boolean>() {
      public Boolean apply(JAXBElement<?> $self) {
        return $self.isTypeSubstituted();
      }
    };
  }

  /**
   * Returns a new JAXBElementSetNilMeta on each call, whose $do binds an element into its setter
   * function.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<JAXBElement<?>,Function1<Boolean,Void>> setNil() {
    return new JAXBElementSetNilMeta();
  }

  public static final <T>Function1<JAXBElement<?>,QName> getName() {
    return new Function1<JAXBElement<?>, QName>() {
      public QName apply(JAXBElement<?> $self) {
        return $self.getName();
      }
    };
  }

  public static final <T>Function1<JAXBElement<T>,Class<T>> getDeclaredType() {
    return new Function1<JAXBElement<T>, Class<T>>() {
      public Class<T> apply(JAXBElement<T> $self) {
        return $self.getDeclaredType();
      }
    };
  }

  /**
   * The raw JAXBElementSetValueMeta is returned as the parameterized type through an unchecked
   * conversion, so T is not checked against the element's declared type.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<JAXBElement<T>,Function1<T,Void>> setValue() {
    return new JAXBElementSetValueMeta();
  }

  /**
   * The scope is returned as a raw Class, as JAXBElement.getScope declares it.
   */
  public static final <T>Function1<JAXBElement<?>,Class> getScope() {
    return new Function1<JAXBElement<?>, Class>() {
      public Class apply(JAXBElement<?> $self) {
        return $self.getScope();
      }
    };
  }

  /**
   * Returns the element's nil flag, as set through setNil.
   */
  public static final <T>Function1<JAXBElement<?>,Boolean> isNil() {
    return new Function1<JAXBElement<?>, Boolean>() {
      public Boolean apply(JAXBElement<?> $self) {
        return $self.isNil();
      }
    };
  }

  /**
   * Meta for JAXBElement.GlobalScope, the marker class used as the scope of global elements. $
   * wraps its no-argument constructor.
   */
  public static final class GlobalScope_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<JAXBElement.GlobalScope> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F0<JAXBElement.GlobalScope>() {
        private transient Constructor<JAXBElement.GlobalScope> $r;

        public JAXBElement.GlobalScope apply() {
          return new JAXBElement.GlobalScope();
        }

        private Constructor<JAXBElement.GlobalScope> $getMember() {
          if ($r == null) {
            try {
              $r = JAXBElement.GlobalScope.class.getDeclaredConstructor();
              $r.setAccessible(true);
            } catch (RuntimeException $e) {
              throw $e;
            } catch (Error $e) {
              throw $e;
            } catch (Throwable $e) {
              throw new RuntimeException($e);
            }
          }
          return $r;
        }

        public Constructor<JAXBElement.GlobalScope> getMember() {
          return $getMember();
        }
      };

    public static enum Fields {
      ;
    }
  }


  public static enum Fields {
    ;
  }
}
