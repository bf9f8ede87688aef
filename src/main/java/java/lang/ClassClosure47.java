/*
 * Describes Class.getResourceAsStream as typed method metadata: $do turns a receiver Class into a
 * Class_$47$1 function from resource name to stream, and getMember reports the reflective Method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;

  class ClassClosure47 extends DefaultMeta.DefaultMethodMeta_<Class<?>,
                                                         Function1<String, InputStream>> {
    @Override
    protected Function1<String, InputStream> $do(final Class<?> $self) {
      return new Class_$47$1(this, $self);
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getResourceAsStream";
    }

        private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
     try {
      if ($r == null) {
        // Looked up by its single String parameter on the first getMember call; a
        // NoSuchMethodException arrives wrapped in a RuntimeException.
        $r = java.lang.Class.class.getDeclaredMethod("getResourceAsStream", new Class[]{String.class});
        $r.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
      return $r;
    }
  }
