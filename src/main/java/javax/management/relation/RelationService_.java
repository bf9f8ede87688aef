/*
 * Exposes RelationService's constructor and methods as function values that callers can store and
 * pass around. Each public static field is one of two kinds. No-argument methods get a plain
 * Function1 that takes the instance. The others get a method-meta object whose $do binds an
 * instance and returns a function over the remaining arguments; these meta objects also resolve
 * the matching reflective member lazily in loadMember, cache it in a transient field and report
 * its name. Where a call can throw checked exceptions, unchecked exceptions and errors pass
 * through unchanged and anything else is wrapped in a RuntimeException, since apply cannot declare
 * checked exceptions.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;

/**
 * Has no instance state; the only mutable state is the reflective handle cached inside each
 * anonymous meta object.
 */
public final class RelationService_ implements Serializable {

  /**
   * Empty enum, so code that enumerates this type's field metadata finds no entries.
   */
  public enum Fields {
    ;
  }

  /**
   * Wraps the constructor: apply builds a new service with a direct call, while getMember hands
   * back the reflective constructor for callers that need the handle itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, RelationService> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, RelationService>() {

            // Transient so the reflective handle stays out of any serialized form; it is null
            // again after deserialization, and loadMember resolves it on the next request.
            private transient Constructor<RelationService> member;

            @Override
            public RelationService apply(Boolean immediatePurgeFlag) {
              // The Boolean is auto-unboxed for the primitive constructor parameter, so passing
              // null throws NullPointerException before any service is built.
              return new RelationService(immediatePurgeFlag);
            }

            // Resolves the constructor on first use and caches it, so later getMember calls skip
            // the lookup; there is no locking, so concurrent first calls may each do the lookup
            // and assign the field.
            private Constructor<RelationService> loadMember() {
              if (member == null) {
                try {
                  member = javax.management.relation.RelationService.class
                      .getDeclaredConstructor(boolean.class);
                  // Turns off access checks so the handle can be invoked reflectively whatever its
                  // declared visibility.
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

            public Constructor<RelationService> getMember() {
              return loadMember();
            }
          };

  /**
   * The bound function takes an MBean name, a relation type name and a role name, and returns the
   * service's map from relation id to the role names that reference the MBean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<ObjectName, String, String, Map<String, List<String>>>> findReferencingRelations = new DefaultMeta.DefaultMethodMeta_<RelationService, Function3<ObjectName, String, String, Map<String, List<String>>>>() {
    private transient Method member;

    @Override
    protected Function3<ObjectName, String, String, Map<String, List<String>>> $do(final RelationService self) {
      return new Function3<ObjectName, String, String, Map<String, List<String>>>() {
        @Override
        public Map<String, List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) {
          // Called without an exception wrapper; the compiler allows this only because the method
          // declares no checked exceptions.
          return self.findReferencingRelations(mbeanName, relationTypeName, roleName);
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declared signature exactly and in order; getName
          // returns the same string, so the reported name and the resolved member stay in step.
          member = javax.management.relation.RelationService.class.getDeclaredMethod("findReferencingRelations", ObjectName.class, String.class, String.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "findReferencingRelations";
    }
  };

  /**
   * Built by a named class rather than inline; it has the same method-meta type as the inline
   * entries, so callers use it the same way.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Void>> removeRelationType = new RelationServiceClosure3();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Boolean>> hasRelation = new RelationServiceClosure4();

  /**
   * A no-argument method needs no binding step: the function takes the instance itself and returns
   * null as its Void result.
   */
  public static final Function1<RelationService, Void> postDeregister = new Function1<RelationService, Void>() {
    @Override
    public Void apply(RelationService self) {
      self.postDeregister();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, Integer>> getRoleCardinality = new RelationServiceClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, RoleList, RoleResult>> setRoles = new RelationServiceClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Void>> sendRelationCreationNotification = new RelationServiceClosure8();

  public static final Function1<RelationService, List<String>> getAllRelationTypeNames = new Function1<RelationService, List<String>>() {
    @Override
    public List<String> apply(RelationService self) {
      return self.getAllRelationTypeNames();
    }
  };

  /**
   * Binds an instance to a function that sets its purge flag; the function yields null because
   * Void has no other value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<Boolean, Void>> setPurgeFlag = new DefaultMeta.DefaultMethodMeta_<RelationService, Function1<Boolean, Void>>() {
    private transient Method member;

    @Override
    protected Function1<Boolean, Void> $do(final RelationService self) {
      return new Function1<Boolean, Void>() {
        @Override
        public Void apply(Boolean purgeFlag) {
          // Unboxing a null Boolean here throws NullPointerException before the service is
          // reached.
          self.setPurgeFlag(purgeFlag);
          return null;
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // Looked up with boolean.class because the declared parameter is primitive, as with the
          // constructor above.
          member = javax.management.relation.RelationService.class.getDeclaredMethod("setPurgeFlag", boolean.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "setPurgeFlag";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Map<ObjectName, List<String>>>> getReferencedMBeans = new DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Map<ObjectName, List<String>>>>() {
    private transient Method member;

    @Override
    protected Function1<String, Map<ObjectName, List<String>>> $do(final RelationService self) {
      return new Function1<String, Map<ObjectName, List<String>>>() {
        @Override
        public Map<ObjectName, List<String>> apply(String relationId) {
          // Example: applying the function to an id the service does not know makes it throw
          // RelationNotFoundException, a checked exception, which leaves this function as a
          // RuntimeException with it as the cause.
          try {
            return self.getReferencedMBeans(relationId);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.management.relation.RelationService.class.getDeclaredMethod("getReferencedMBeans", String.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getReferencedMBeans";
    }
  };

  /**
   * Unlike postDeregister, this call is wrapped because purgeRelations declares a checked
   * exception; if the service is not registered, the caller receives a RuntimeException whose
   * cause is that exception.
   */
  public static final Function1<RelationService, Void> purgeRelations = new Function1<RelationService, Void>() {
    @Override
    public Void apply(RelationService self) {
      try {
        self.purgeRelations();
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

  public static final Function1<RelationService, MBeanNotificationInfo[]> getNotificationInfo = new Function1<RelationService, MBeanNotificationInfo[]>() {
    @Override
    public MBeanNotificationInfo[] apply(RelationService self) {
      return self.getNotificationInfo();
    }
  };

  /**
   * Example: applied to "r1" and "owner", the bound function calls getRole("r1", "owner") and
   * returns the MBean names in that role; a checked failure such as an unknown relation id comes
   * out wrapped in a RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, List<ObjectName>>> getRole = new DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, List<ObjectName>>>() {
    private transient Method member;

    @Override
    protected Function2<String, String, List<ObjectName>> $do(final RelationService self) {
      return new Function2<String, String, List<ObjectName>>() {
        @Override
        public List<ObjectName> apply(String relationId, String roleName) {
          try {
            return self.getRole(relationId, roleName);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.management.relation.RelationService.class.getDeclaredMethod("getRole", String.class, String.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getRole";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, List<String>>> findRelationsOfType = new DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, List<String>>>() {
    private transient Method member;

    @Override
    protected Function1<String, List<String>> $do(final RelationService self) {
      // Returns the ids of relations of the given type; checked failures from the service reach
      // the caller wrapped, as in getRole.
      return new Function1<String, List<String>>() {
        @Override
        public List<String> apply(String relationTypeName) {
          try {
            return self.findRelationsOfType(relationTypeName);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.management.relation.RelationService.class.getDeclaredMethod("findRelationsOfType", String.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "findRelationsOfType";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, RoleInfo>> getRoleInfo = new DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, RoleInfo>>() {
    private transient Method member;

    @Override
    protected Function2<String, String, RoleInfo> $do(final RelationService self) {
      return new Function2<String, String, RoleInfo>() {
        @Override
        public RoleInfo apply(String relationTypeName, String roleInfoName) {
          try {
            return self.getRoleInfo(relationTypeName, roleInfoName);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = javax.management.relation.RelationService.class.getDeclaredMethod("getRoleInfo", String.class, String.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getRoleInfo";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, RoleInfo[], Void>> createRelationType = new DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, RoleInfo[], Void>>() {
    private transient Method member;

    @Override
    protected Function2<String, RoleInfo[], Void> $do(final RelationService self) {
      return new Function2<String, RoleInfo[], Void>() {
        @Override
        public Void apply(String relationTypeName, RoleInfo[] roleInfoArray) {
          try {
            self.createRelationType(relationTypeName, roleInfoArray);
            // Returns null after the call because Void has no other value; this wrapper passes the
            // array on as given.
            return null;
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // RoleInfo[].class names the array parameter type, which the lookup needs in order to
          // match the declared signature.
          member = javax.management.relation.RelationService.class.getDeclaredMethod("createRelationType", String.class, RoleInfo[].class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createRelationType";
    }
  };

  public static final Function1<RelationService, Boolean> getPurgeFlag = new Function1<RelationService, Boolean>() {
    @Override
    public Boolean apply(RelationService self) {
      // The service's boolean result is auto-boxed into Boolean.
      return self.getPurgeFlag();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<String, Role, List<ObjectName>, Void>> sendRoleUpdateNotification = new DefaultMeta.DefaultMethodMeta_<RelationService, Function3<String, Role, List<ObjectName>, Void>>() {
    private transient Method member;

    @Override
    protected Function3<String, Role, List<ObjectName>, Void> $do(final RelationService self) {
      return new Function3<String, Role, List<ObjectName>, Void>() {
        @Override
        public Void apply(String relationId, Role newRole, List<ObjectName> oldValue) {
          try {
            self.sendRoleUpdateNotification(relationId, newRole, oldValue);
            return null;
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // List.class stands in for List<ObjectName> because generic type arguments are erased at
          // runtime, so the lookup can name only the raw type.
          member = javax.management.relation.RelationService.class.getDeclaredMethod("sendRoleUpdateNotification", String.class, Role.class, List.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "sendRoleUpdateNotification";
    }
  };

  /**
   * Wrapped because preDeregister, part of the MBean registration callbacks, is declared to throw
   * Exception; any checked failure comes out as a RuntimeException.
   */
  public static final Function1<RelationService, Void> preDeregister = new Function1<RelationService, Void>() {
    @Override
    public Void apply(RelationService self) {
      try {
        self.preDeregister();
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

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, List<RoleInfo>>> getRoleInfos = new RelationServiceClosure21();

  public static final Function1<RelationService, List<String>> getAllRelationIds = new Function1<RelationService, List<String>>() {
    @Override
    public List<String> apply(RelationService self) {
      return self.getAllRelationIds();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, RoleResult>> getAllRoles = new RelationServiceClosure23();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Void>> removeRelation = new RelationServiceClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, ObjectName>> isRelationMBean = new RelationServiceClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<RelationType, Void>> addRelationType = new RelationServiceClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<String, Role, List<ObjectName>, Void>> updateRoleMap = new RelationServiceClosure27();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, List<ObjectName>, Void>> sendRelationRemovalNotification = new RelationServiceClosure28();

  /**
   * Takes the notification and the handback object, the two arguments of the listener callback,
   * and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<Notification, Object, Void>> handleNotification = new RelationServiceClosure29();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String[], RoleResult>> getRoles = new RelationServiceClosure30();

  /**
   * isActive returns nothing, so this function signals only through an exception: an inactive
   * service throws a checked exception, which arrives wrapped in a RuntimeException.
   */
  public static final Function1<RelationService, Void> isActive = new Function1<RelationService, Void>() {
    @Override
    public Void apply(RelationService self) {
      try {
        self.isActive();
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

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<ObjectName, String>> isRelation = new RelationServiceClosure32();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<ObjectName, Void>> addRelation = new RelationServiceClosure33();

  /**
   * Takes the MBean server and a proposed name, and returns the ObjectName the service reports for
   * its registration.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<MBeanServer, ObjectName, ObjectName>> preRegister = new RelationServiceClosure34();

  /**
   * Takes a role name and a relation type name and returns the service's Integer status for
   * reading that role.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, String, Integer>> checkRoleReading = new RelationServiceClosure35();

  /**
   * Takes a role, a relation type name and an initialisation flag, in that order, and returns an
   * Integer status code as checkRoleReading does.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<Role, String, Boolean, Integer>> checkRoleWriting = new RelationServiceClosure36();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, Role, Void>> setRole = new RelationServiceClosure37();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<String, String, RoleList, Void>> createRelation = new RelationServiceClosure38();

  /**
   * The Boolean argument tells the service whether registration succeeded; a null value is unboxed
   * when passed on to the service's boolean parameter.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<Boolean, Void>> postRegister = new RelationServiceClosure39();

  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, String>> getRelationTypeName = new RelationServiceClosure40();

  /**
   * Takes the same three arguments as findReferencingRelations, but the result maps associated
   * MBean names to lists of relation ids instead of mapping relation ids to role names.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RelationService, Function3<ObjectName, String, String, Map<ObjectName, List<String>>>> findAssociatedMBeans = new RelationServiceClosure41();
}
