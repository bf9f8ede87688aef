/*
 * Collects DocFlavor's constructor and accessors as function-valued constants that can be handed
 * to code expecting Function1 or constructor metas. Plain getters are anonymous Function1
 * instances that call the method on the flavor given to apply. getParameter and equals need an
 * argument besides the receiver, so they are DefaultMethodMeta_ objects in their own classes. Each
 * constructor meta builds instances directly with new in apply, while getMember separately looks
 * up the matching reflected Constructor on first use and caches it. The nested classes repeat this
 * for each DocFlavor subclass whose constructor takes one String.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DocFlavor_ implements Serializable {
  /**
   * Two-argument constructor meta: apply passes mimeType and className straight to the DocFlavor
   * constructor, so any exception that constructor throws reaches the caller unchanged.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, DocFlavor> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F2<String, String, DocFlavor>() {
      // Cached reflected constructor; transient, so it is never written out and is rebuilt lazily
      // after deserialization.
      private transient Constructor<DocFlavor> member;
      public DocFlavor apply(String mimeType, String className) {
        return new DocFlavor(mimeType, className);
      }
      // apply never uses reflection, so the lookup happens only when a caller actually asks for
      // the member.
      private Constructor<DocFlavor> $getMember() {
        if (member == null) {
          try {
            member = DocFlavor.class.getDeclaredConstructor(String.class, String.class);
            // Lets the Constructor be invoked reflectively where access checks would otherwise
            // refuse it; a refusal surfaces as an unchecked exception and is rethrown below.
            member.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            // NoSuchMethodException is checked, so it is wrapped; unchecked exceptions and errors
            // are rethrown as they are.
            throw new RuntimeException(e);
          }
        }
        return member;
      }
      public Constructor<DocFlavor> getMember() {
        return $getMember();
      }
    };
  /**
   * Like each getter constant here, apply calls the method on the flavor passed in, so a null
   * flavor fails with NullPointerException at the call.
   */
  public static final Function1<DocFlavor, String> getMediaType = new Function1<DocFlavor, String>() {
    public String apply(DocFlavor self) {
      return self.getMediaType();
    }
  };
  /**
   * getParameter needs a parameter name as well as the flavor, so it is a method meta whose $do
   * yields a Function1 from name to value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocFlavor, Function1<String, String>> 
    getParameter = new DocFlavor_GetParameter();
  /**
   * equals likewise takes the object to compare, and the bound function returns its boolean result
   * boxed as Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocFlavor, Function1<Object, Boolean>> 
    equals = new DocFlavor_Equals();
  public static final Function1<DocFlavor, String> getRepresentationClassName = new Function1<DocFlavor, String>() {
    public String apply(DocFlavor self) {
      return self.getRepresentationClassName();
    }
  };
  /**
   * A field may share the name of an Object method; DocFlavor_.hashCode is this Function1, and it
   * autoboxes the int result to Integer.
   */
  public static final Function1<DocFlavor, Integer> hashCode = new Function1<DocFlavor, Integer>() {
    public Integer apply(DocFlavor self) {
      return self.hashCode();
    }
  };
  public static final Function1<DocFlavor, String> getMediaSubtype = new Function1<DocFlavor, String>() {
    public String apply(DocFlavor self) {
      return self.getMediaSubtype();
    }
  };
  /**
   * DocFlavor_.toString names this Function1, not a call, so it must be applied to a flavor to get
   * the string.
   */
  public static final Function1<DocFlavor, String> toString = new Function1<DocFlavor, String>() {
    public String apply(DocFlavor self) {
      return self.toString();
    }
  };
  public static final Function1<DocFlavor, String> getMimeType = new Function1<DocFlavor, String>() {
    public String apply(DocFlavor self) {
      return self.getMimeType();
    }
  };
  /**
   * Constructor meta for DocFlavor.BYTE_ARRAY, whose constructor takes only a MIME type; apply
   * uses new, and getMember caches the one-String constructor.
   */
  public static final class BYTE_ARRAY_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.BYTE_ARRAY> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.BYTE_ARRAY>() {
        private transient Constructor<DocFlavor.BYTE_ARRAY> member;
        public DocFlavor.BYTE_ARRAY apply(String mimeType) {
          return new DocFlavor.BYTE_ARRAY(mimeType);
        }
        private Constructor<DocFlavor.BYTE_ARRAY> $getMember() {
          if (member == null) {
            try {
              // getDeclaredConstructor matches parameter types exactly, so this finds the
              // single-String constructor; if it were absent, NoSuchMethodException would be
              // wrapped below.
              member = DocFlavor.BYTE_ARRAY.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.BYTE_ARRAY> getMember() {
          return $getMember();
        }
      };
    /**
     * Fields has no constants, so no field metas are exposed for this class.
     */
    public enum Fields {
      ;
    }
  }
  /**
   * Same shape as BYTE_ARRAY_, targeting DocFlavor.CHAR_ARRAY and its one-String constructor.
   */
  public static final class CHAR_ARRAY_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.CHAR_ARRAY> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.CHAR_ARRAY>() {
        private transient Constructor<DocFlavor.CHAR_ARRAY> member;
        public DocFlavor.CHAR_ARRAY apply(String mimeType) {
          return new DocFlavor.CHAR_ARRAY(mimeType);
        }
        private Constructor<DocFlavor.CHAR_ARRAY> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.CHAR_ARRAY.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.CHAR_ARRAY> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
  /**
   * Empty: no DocFlavor fields are exposed as metas here.
   */
  public enum Fields {
    ;
  }
  /**
   * Same shape as BYTE_ARRAY_, targeting DocFlavor.INPUT_STREAM.
   */
  public static final class INPUT_STREAM_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.INPUT_STREAM> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.INPUT_STREAM>() {
        private transient Constructor<DocFlavor.INPUT_STREAM> member;
        public DocFlavor.INPUT_STREAM apply(String mimeType) {
          return new DocFlavor.INPUT_STREAM(mimeType);
        }
        private Constructor<DocFlavor.INPUT_STREAM> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.INPUT_STREAM.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.INPUT_STREAM> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
  /**
   * Same shape as BYTE_ARRAY_, targeting DocFlavor.READER.
   */
  public static final class READER_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.READER> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.READER>() {
        private transient Constructor<DocFlavor.READER> member;
        public DocFlavor.READER apply(String mimeType) {
          return new DocFlavor.READER(mimeType);
        }
        private Constructor<DocFlavor.READER> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.READER.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.READER> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
  /**
   * Unlike the other nested classes, its constructor takes a class name rather than a MIME type,
   * so apply's single argument is className.
   */
  public static final class SERVICE_FORMATTED_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.SERVICE_FORMATTED> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.SERVICE_FORMATTED>() {
        private transient Constructor<DocFlavor.SERVICE_FORMATTED> member;
        public DocFlavor.SERVICE_FORMATTED apply(String className) {
          return new DocFlavor.SERVICE_FORMATTED(className);
        }
        private Constructor<DocFlavor.SERVICE_FORMATTED> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.SERVICE_FORMATTED.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.SERVICE_FORMATTED> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
  /**
   * Same shape as BYTE_ARRAY_, targeting DocFlavor.STRING.
   */
  public static final class STRING_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.STRING> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.STRING>() {
        private transient Constructor<DocFlavor.STRING> member;
        public DocFlavor.STRING apply(String mimeType) {
          return new DocFlavor.STRING(mimeType);
        }
        private Constructor<DocFlavor.STRING> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.STRING.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.STRING> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
  /**
   * Same shape as BYTE_ARRAY_, targeting DocFlavor.URL; its String argument is a MIME type, not an
   * address.
   */
  public static final class URL_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.URL> $ = 
      new DefaultMeta.DefaultConstructorMeta_.F1<String, DocFlavor.URL>() {
        private transient Constructor<DocFlavor.URL> member;
        public DocFlavor.URL apply(String mimeType) {
          return new DocFlavor.URL(mimeType);
        }
        private Constructor<DocFlavor.URL> $getMember() {
          if (member == null) {
            try {
              member = DocFlavor.URL.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
            } catch(RuntimeException e) {
              throw e;
            } catch(Error e) {
              throw e;
            } catch(Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }
        public Constructor<DocFlavor.URL> getMember() {
          return $getMember();
        }
      };
    public enum Fields {
      ;
    }
  }
}
