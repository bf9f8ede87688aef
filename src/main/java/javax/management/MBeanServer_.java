/*
 * Exposes the operations of the JMX MBeanServer interface as static values, so that a server call
 * can be passed around and applied later. Operations that take arguments are method-meta objects:
 * $do takes a server and returns a function of the remaining arguments that calls that server, and
 * getMember looks up the matching reflective Method by name and exact parameter types on first
 * use, then keeps it in a transient field. Operations with no arguments are plain functions from
 * server to result. Overloads share an operation name and are told apart by a numeric suffix on
 * the field name. The inline functions rethrow any checked exception from the server wrapped in a
 * RuntimeException.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import javax.management.loading.ClassLoaderRepository;

/**
 * Generated from methods of <code>javax.management.MBeanServer</code>.
 */
public final class MBeanServer_ implements Serializable {
  /**
   * Declares no constants, because the wrapped type is an interface with methods only and no
   * fields.
   */
  public enum Fields { }
  
  /**
   * Wraps setAttributes(ObjectName, AttributeList). Apply the function from $do to a name and a
   * list of attributes, and it returns the AttributeList that the bound server itself returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,AttributeList,AttributeList>> setAttributes = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,AttributeList,AttributeList>>() {
      // Caches the result of resolveMember. It is transient, so after deserialization it is null
      // again and the next getMember call repeats the lookup.
      private transient Method method;
      // Captures the given server as the final self. Every call on the returned function goes to
      // that one server, so binding a different server needs another $do call.
      protected Function2<ObjectName,AttributeList,AttributeList> $do(final MBeanServer self) {
          return new Function2<ObjectName,AttributeList,AttributeList>() {
            public AttributeList apply(ObjectName objectName, AttributeList attributes) {
                try {
                    // Passes both arguments straight through, null included. Any checking is left
                    // to the server.
                    return self.setAttributes(objectName, attributes);
                } catch (RuntimeException e) {
                    // RuntimeException and Error are rethrown as they are, so their type and stack
                    // are kept. Only the checked exceptions that the server method declares reach
                    // the last catch.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Wraps a checked exception so it can leave apply. For example, if the server
                    // throws InstanceNotFoundException, the caller gets a RuntimeException whose
                    // getCause() is that exception.
                    throw new RuntimeException(e);
                }
            }
          };
      }
      // Looks the method up only while the cache is null, so repeated getMember calls after a
      // successful lookup return the same Method object.
      private Method resolveMember() {
        if (method == null) {
            try {
                // getDeclaredMethod matches only methods declared on MBeanServer itself, with
                // exactly these parameter types in this order. If no such method exists, the
                // checked NoSuchMethodException is wrapped by the last catch, and the cache stays
                // null.
                method = MBeanServer.class.getDeclaredMethod("setAttributes", new Class[]{ObjectName.class,AttributeList.class});
                // Turns off Java access checks for later Method.invoke calls on this object.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // After a failed lookup this line is never reached, because the exception has already left
        // the method.
        return method;
      }
      // Returns the reflective Method through the lazy lookup above.
      public Method getMember()  { return resolveMember(); }
      // Returns the bare operation name. Every removeNotificationListener variant returns the same
      // string, so only getMember tells the overloads apart.
      public String getName() { return "setAttributes"; }
    };
  
  /**
   * instantiate through instantiate3 map the four instantiate overloads. Each takes a class name,
   * and some also take a loader ObjectName, constructor parameters and signature strings, as the
   * Function types show.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<String,Object>> instantiate = new MBeanServerClosure2();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<String,ObjectName,Object>> instantiate1 = new MBeanServerClosure3();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String,Object[],String[],Object>> instantiate2 = new MBeanServerClosure4();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<String,ObjectName,Object[],String[],Object>> instantiate3 = new MBeanServerClosure5();
  
  /**
   * The Void result type marks an operation that returns nothing, so its function yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,Void>> unregisterMBean = new MBeanServerClosure6();
  
  /**
   * A no-argument operation needs no method-meta wrapper. It is a plain function from the server
   * to the int count, boxed to Integer.
   */
  public static final Function1<MBeanServer,Integer> getMBeanCount = new Function1<MBeanServer, Integer>() {
    @Override
    public Integer apply(MBeanServer $self) {
        return $self.getMBeanCount();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,ObjectInstance>> getObjectInstance = new MBeanServerClosure8();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,ClassLoader>> getClassLoaderFor = new MBeanServerClosure9();
  
  /**
   * Wraps isRegistered(ObjectName). It returns the server's boolean boxed to Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,Boolean>> isRegistered = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,Boolean>>() {
      private transient Method method;
      protected Function1<ObjectName,Boolean> $do(final MBeanServer self) {
          return new Function1<ObjectName,Boolean>() {
            public Boolean apply(ObjectName objectName) {
                // No try block is needed, because isRegistered declares no checked exception.
                return self.isRegistered(objectName);
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("isRegistered", new Class[]{ObjectName.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "isRegistered"; }
    };
  
  /**
   * This is the first of four removeNotificationListener overloads. This one takes a listener
   * object and no filter or handback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,NotificationListener,Void>> removeNotificationListener = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,NotificationListener,Void>>() {
      private transient Method method;
      protected Function2<ObjectName,NotificationListener,Void> $do(final MBeanServer self) {
          return new Function2<ObjectName,NotificationListener,Void>() {
            public Void apply(ObjectName objectName, NotificationListener listener) {
                try {
                    self.removeNotificationListener(objectName, listener);
                    // Returns null to satisfy the Void result, since the server method returns
                    // void.
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("removeNotificationListener", new Class[]{ObjectName.class,NotificationListener.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "removeNotificationListener"; }
    };
  
  /**
   * Here the second argument is an ObjectName, which names a listener MBean, so Java binds the
   * call below to the ObjectName overload. getMember looks up the same overload by its parameter
   * types.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,ObjectName,Void>> removeNotificationListener1 = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,ObjectName,Void>>() {
      private transient Method method;
      protected Function2<ObjectName,ObjectName,Void> $do(final MBeanServer self) {
          return new Function2<ObjectName,ObjectName,Void>() {
            public Void apply(ObjectName objectName, ObjectName listener) {
                try {
                    // Which overload runs is fixed at compile time by the static type of listener,
                    // which is ObjectName here.
                    self.removeNotificationListener(objectName, listener);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("removeNotificationListener", new Class[]{ObjectName.class,ObjectName.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "removeNotificationListener"; }
    };
  
  /**
   * Takes a listener object together with the filter and handback. The reflective lookup lists all
   * four parameter types, so it cannot resolve to the two-argument overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> removeNotificationListener2 = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>>() {
      private transient Method method;
      protected Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void> $do(final MBeanServer self) {
          return new Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>() {
            public Void apply(ObjectName objectName, NotificationListener listener, NotificationFilter filter, Object handback) {
                try {
                    self.removeNotificationListener(objectName, listener, filter, handback);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("removeNotificationListener", new Class[]{ObjectName.class,NotificationListener.class,NotificationFilter.class,Object.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "removeNotificationListener"; }
    };
  
  /**
   * Takes a listener ObjectName together with the filter and handback. Of the four variants, only
   * the Function type and the parameter types passed to getDeclaredMethod differ.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>> removeNotificationListener3 = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>>() {
      private transient Method method;
      protected Function4<ObjectName,ObjectName,NotificationFilter,Object,Void> $do(final MBeanServer self) {
          return new Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>() {
            public Void apply(ObjectName objectName, ObjectName listener, NotificationFilter filter, Object handback) {
                try {
                    self.removeNotificationListener(objectName, listener, filter, handback);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("removeNotificationListener", new Class[]{ObjectName.class,ObjectName.class,NotificationFilter.class,Object.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "removeNotificationListener"; }
    };
  
  /**
   * Wraps setAttribute(ObjectName, Attribute). It returns null once the server has set the single
   * attribute.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,Attribute,Void>> setAttribute = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,Attribute,Void>>() {
      private transient Method method;
      protected Function2<ObjectName,Attribute,Void> $do(final MBeanServer self) {
          return new Function2<ObjectName,Attribute,Void>() {
            public Void apply(ObjectName objectName, Attribute attribute) {
                try {
                    self.setAttribute(objectName, attribute);
                    // Returns null only after setAttribute returns normally. A failure instead
                    // reaches one of the catch blocks.
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("setAttribute", new Class[]{ObjectName.class,Attribute.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "setAttribute"; }
    };
  
  /**
   * Wraps queryMBeans(ObjectName, QueryExp). It returns the server's Set of ObjectInstance without
   * copying it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,QueryExp,Set<ObjectInstance>>> queryMBeans = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,QueryExp,Set<ObjectInstance>>>() {
      private transient Method method;
      protected Function2<ObjectName,QueryExp,Set<ObjectInstance>> $do(final MBeanServer self) {
          return new Function2<ObjectName,QueryExp,Set<ObjectInstance>>() {
            public Set<ObjectInstance> apply(ObjectName name, QueryExp query) {
                // No try block is needed, because queryMBeans declares no checked exception. Null
                // arguments go straight to the server.
                return self.queryMBeans(name, query);
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("queryMBeans", new Class[]{ObjectName.class,QueryExp.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "queryMBeans"; }
    };
  
  /**
   * Wraps getAttribute(ObjectName, String). It returns the attribute value as a plain Object, so
   * callers must cast it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,String,Object>> getAttribute = new DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,String,Object>>() {
      private transient Method method;
      protected Function2<ObjectName,String,Object> $do(final MBeanServer self) {
          return new Function2<ObjectName,String,Object>() {
            public Object apply(ObjectName objectName, String attribute) {
                try {
                    // For example, if the attribute name is unknown, the server's
                    // AttributeNotFoundException reaches the caller wrapped in a RuntimeException.
                    return self.getAttribute(objectName, attribute);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
          };
      }
      private Method resolveMember() {
        if (method == null) {
            try {
                method = MBeanServer.class.getDeclaredMethod("getAttribute", new Class[]{ObjectName.class,String.class});
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
      }
      public Method getMember()  { return resolveMember(); }
      public String getName() { return "getAttribute"; }
    };
  
  /**
   * Looks up a class loader for an ObjectName, with the same Function type as getClassLoaderFor
   * but a different server operation.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,ClassLoader>> getClassLoader = new MBeanServerClosure18();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName,MBeanInfo>> getMBeanInfo = new MBeanServerClosure19();
  
  /**
   * deserialize, deserialize1 and deserialize2 map the three deserialize overloads. Each turns a
   * byte array into an ObjectInputStream, keyed by a class name, an ObjectName, or both.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<String,byte[],ObjectInputStream>> deserialize = new MBeanServerClosure20();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,byte[],ObjectInputStream>> deserialize1 = new MBeanServerClosure21();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String,ObjectName,byte[],ObjectInputStream>> deserialize2 = new MBeanServerClosure22();
  
  /**
   * Reads the server's default domain name. Because the function takes no other argument, no
   * reflective lookup is attached.
   */
  public static final Function1<MBeanServer,String> getDefaultDomain = new Function1<MBeanServer, String>() {
    @Override
    public String apply(MBeanServer $self) {
        return $self.getDefaultDomain();
    }
  };
  
  /**
   * Returns the array that getDomains returns, as it stands.
   */
  public static final Function1<MBeanServer,String[]> getDomains = new Function1<MBeanServer, String[]>() {
    @Override
    public String[] apply(MBeanServer $self) {
        return $self.getDomains();
    }
  };
  
  /**
   * Invokes a named operation on an MBean. Parameters and signature are passed as two parallel
   * arrays.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,String,Object[],String[],Object>> invoke = new MBeanServerClosure25();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,String,Boolean>> isInstanceOf = new MBeanServerClosure26();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,QueryExp,Set<ObjectName>>> queryNames = new MBeanServerClosure27();
  
  /**
   * createMBean through createMBean3 map the four createMBean overloads. They differ in whether a
   * loader ObjectName and constructor arguments are given, and the arity of each Function type
   * grows to match.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<String,ObjectName,ObjectInstance>> createMBean = new MBeanServerClosure28();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String,ObjectName,ObjectName,ObjectInstance>> createMBean1 = new MBeanServerClosure29();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<String,ObjectName,Object[],String[],ObjectInstance>> createMBean2 = new MBeanServerClosure30();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function5<String,ObjectName,ObjectName,Object[],String[],ObjectInstance>> createMBean3 = new MBeanServerClosure31();
  
  /**
   * Returns the server's ClassLoaderRepository through a plain function, like the other
   * no-argument operations.
   */
  public static final Function1<MBeanServer,ClassLoaderRepository> getClassLoaderRepository = new Function1<MBeanServer, ClassLoaderRepository>() {
    @Override
    public ClassLoaderRepository apply(MBeanServer $self) {
        return $self.getClassLoaderRepository();
    }
  };
  
  /**
   * The two addNotificationListener fields mirror removeNotificationListener2 and
   * removeNotificationListener3, with the listener given as an object or as an ObjectName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,NotificationListener,NotificationFilter,Object,Void>> addNotificationListener = new MBeanServerClosure33();
  
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName,ObjectName,NotificationFilter,Object,Void>> addNotificationListener1 = new MBeanServerClosure34();
  
  /**
   * Argument order follows the server method: the object to register comes first and its
   * ObjectName second.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<Object,ObjectName,ObjectInstance>> registerMBean = new MBeanServerClosure35();
  
  /**
   * Takes an array of attribute names and returns the AttributeList that the server builds.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName,String[],AttributeList>> getAttributes = new MBeanServerClosure36();
  
}
