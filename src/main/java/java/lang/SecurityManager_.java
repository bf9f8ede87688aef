/*
 * Holds static handles for the SecurityManager constructor and many of its methods, so a check can
 * be passed around as a value and bound to a manager later. Methods with parameters are held as
 * DefaultMethodMeta_ objects, whose $do binds a manager and returns a function of the remaining
 * arguments. Methods without parameters are plain Function1 values that take the manager itself.
 * Overloads get numeric suffixes, as in checkRead, checkRead1 and checkRead2, because field names
 * must be unique. Void wrappers return null after a check, so a refused check shows up only as the
 * exception the manager throws.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.FileDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.security.Permission;

/**
 * Final, with no instance state; every handle is a static final field, built once when the class
 * initializes.
 */
public final class SecurityManager_ implements Serializable {
  
  
  
  /**
   * The $ field wraps the no-argument constructor. apply creates a new SecurityManager on every
   * call, and getMember exposes the reflected constructor for callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SecurityManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SecurityManager>() {
    // Transient and filled lazily by getMemberCached; while it is null, the next getMember call
    // reflects the constructor again.
    private transient Constructor<SecurityManager> member;

    public SecurityManager apply() {
      return new SecurityManager();
    }
    // Looks up the reflected constructor once and caches it.
    private Constructor<SecurityManager> getMemberCached(){
      if (member == null) {
        try {
          member = SecurityManager.class.getDeclaredConstructor();
          // setAccessible is applied once here, so callers receive the constructor already made
          // accessible.
          member.setAccessible(true);
        }catch (RuntimeException e){ throw e; }
        catch(Error e){ throw e; }
        catch(Throwable t){ throw new RuntimeException(t); }
      } 
      return member; 
    }
    public Constructor<SecurityManager> getMember() {return getMemberCached();}
  };
  
  
  
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkDelete = new SecurityManager_$2();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkPackageAccess = new SecurityManagerClosure3();
  /**
   * A plain function from a manager to its security context; nothing is reflected for it, since
   * the method takes no further arguments.
   */
  public static final Function1<SecurityManager, Object> getSecurityContext = new Function1<SecurityManager, Object>() {
    public Object apply(SecurityManager self) {
      return self.getSecurityContext();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkPackageDefinition = new SecurityManagerClosure6();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<String, Integer, Void>> checkAccept = new SecurityManagerClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkPropertyAccess = new SecurityManagerClosure8();
  /**
   * checkRead, checkRead1 and checkRead2 map in turn to the FileDescriptor, String and
   * String-plus-context overloads, as their function types show.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<FileDescriptor, Void>> checkRead = new SecurityManagerClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkRead1 = new SecurityManager_$10();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<String, Object, Void>> checkRead2 = new SecurityManager_$11();
  /**
   * checkWrite takes a FileDescriptor and checkWrite1 a path String, mirroring the checkRead and
   * checkRead1 pair.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<FileDescriptor, Void>> checkWrite = new SecurityManager_$14();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkWrite1 = new SecurityManager_$15();
  /**
   * No-argument checks such as this one are bare functions of the manager that return null once
   * the check passes.
   */
  public static final Function1<SecurityManager, Void> checkSetFactory = new Function1<SecurityManager, Void>() {
    public Void apply(SecurityManager self) {
      self.checkSetFactory();
      return null;
    }
  };
  /**
   * checkMulticast takes only the address, while checkMulticast1 adds a boxed Byte TTL that its
   * bound function unboxes when applied.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<InetAddress, Void>> checkMulticast = new SecurityManager_$17();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<InetAddress, Byte, Void>> checkMulticast1 = new SecurityManager_$18();
  /**
   * checkAccess covers the ThreadGroup overload and checkAccess1 the Thread overload; both report
   * the same name, so their reflected parameter types tell them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<ThreadGroup, Void>> checkAccess = new SecurityManager_$19();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Thread, Void>> checkAccess1 = new SecurityManager_$20();
  public static final Function1<SecurityManager, Void> checkPrintJobAccess = new Function1<SecurityManager, Void>() {
    public Void apply(SecurityManager self) {
      self.checkPrintJobAccess();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Integer, Void>> checkExit = new SecurityManagerClosure22();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkSecurityAccess = new SecurityManagerClosure25();
  public static final Function1<SecurityManager, Void> checkPropertiesAccess = new Function1<SecurityManager, Void>() {
    public Void apply(SecurityManager self) {
      self.checkPropertiesAccess();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkExec = new SecurityManagerClosure27();
  /**
   * checkConnect takes host and port, and checkConnect1 adds a context object, as the Function2
   * and Function3 types show.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<String, Integer, Void>> checkConnect = new SecurityManagerClosure28();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function3<String, Integer, Object, Void>> checkConnect1 = new SecurityManagerClosure29();
  /**
   * Returns whatever ThreadGroup the manager reports, passed back unchanged.
   */
  public static final Function1<SecurityManager, ThreadGroup> getThreadGroup = new Function1<SecurityManager, ThreadGroup>() {
    public ThreadGroup apply(SecurityManager self) {
      return self.getThreadGroup();
    }
  };
  public static final Function1<SecurityManager, Void> checkCreateClassLoader = new Function1<SecurityManager, Void>() {
    public Void apply(SecurityManager self) {
      self.checkCreateClassLoader();
      return null;
    }
  };
  /**
   * checkPermission takes only a Permission, and checkPermission1 also takes a context Object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Permission, Void>> checkPermission = new SecurityManagerClosure32();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<Permission, Object, Void>> checkPermission1 = new SecurityManagerClosure33();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Integer, Void>> checkListen = new SecurityManagerClosure34();
  public static final DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> checkLink = new SecurityManagerClosure35();
  
  /**
   * Has no constants, so no field handles are offered for SecurityManager.
   */
  public enum Fields {
    ;
    
  }
}
