/*
 * Finds a public method, inherited ones included, on the captured class from a name and its
 * parameter types.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Class_$48$1 extends Function2<String, Class<?>[], Method> {
    Class_$48$1(ClassClosure48 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure48 outer;

    private final Class self;

    public Method apply(final String name,
                        final Class<?>[] parameterTypes) {
      try {
        return this.self.getMethod(name,
                                   parameterTypes);
      } catch (RuntimeException e) {
        // getMethod declares the checked NoSuchMethodException, which reaches callers wrapped in a
        // RuntimeException as its cause; unchecked failures pass through as they are.
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  }
