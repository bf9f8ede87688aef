/*
 * Gives function-style handles on BasicControl: $ and $1 build instances from one or three
 * arguments, and getID, isCritical and getEncodedValue read them back. Each constructor handle
 * calls the constructor directly in apply. It uses reflection only when getMember is asked for the
 * matching Constructor, which each handle looks up once and caches.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BasicControl_ implements Serializable {

    public enum Fields {
    }

    /**
     * Handle for the one-argument constructor taking the control's OID string.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, BasicControl> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, BasicControl>() {
        private transient Constructor<BasicControl> cachedConstructor;
        // Direct constructor call; the cached reflective Constructor plays no part here.
        public BasicControl apply(String oid) {
            return new BasicControl(oid);
        }

        private Constructor<BasicControl> resolveConstructor() {
    if (cachedConstructor == null) {
      try {
        // The parameter list must match the constructor exactly, or getDeclaredConstructor throws
        // NoSuchMethodException, which is wrapped below.
        cachedConstructor = BasicControl.class.getDeclaredConstructor(String.class);
        cachedConstructor.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedConstructor;
  }

        public Constructor<BasicControl> getMember() {
    return resolveConstructor();
  }
}
;
    /**
     * Handle for the three-argument constructor; the numeric suffix keeps it apart from $.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, byte[], BasicControl> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, byte[], BasicControl>() {
        private transient Constructor<BasicControl> cachedConstructor;
        public BasicControl apply(String oid, Boolean criticality, byte[] value) {
            // criticality is unboxed before the call, so passing a null Boolean throws
            // NullPointerException before any control is built.
            return new BasicControl(oid, criticality.booleanValue(), value);
        }

        private Constructor<BasicControl> resolveConstructor() {
    if (cachedConstructor == null) {
      try {
        // boolean.class, not Boolean.class, because the constructor's parameter is primitive and
        // the boxed type would not match.
        cachedConstructor = BasicControl.class.getDeclaredConstructor(String.class, boolean.class, byte[].class);
        cachedConstructor.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedConstructor;
  }

        public Constructor<BasicControl> getMember() {
    return resolveConstructor();
  }
}
;
    public static final Function1<BasicControl, String> getID = new Function1<BasicControl, String>() {
        @Override
        public String apply(BasicControl self) {
            return self.getID();
        }
    };
    /**
     * The primitive result of isCritical is autoboxed to Boolean.
     */
    public static final Function1<BasicControl, Boolean> isCritical = new Function1<BasicControl, Boolean>() {
        @Override
        public Boolean apply(BasicControl self) {
            return self.isCritical();
        }
    };
    public static final Function1<BasicControl,byte[]> getEncodedValue = new Function1<BasicControl,byte[]>() {
        @Override
        public byte[] apply(BasicControl self) {
            return self.getEncodedValue();
        }
    };
}
