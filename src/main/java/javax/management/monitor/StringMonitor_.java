/*
 * Static handles that let StringMonitor members be passed around as functions. Getters, start and
 * stop are anonymous Function1 objects that take the monitor as their argument. Setters and the
 * ObjectName overloads are method metadata objects that bind a monitor first and then yield a
 * function of the remaining argument. The constructor handle creates instances directly through
 * apply and exposes the reflective Constructor through getMember. The nested class repeats this
 * pattern for StringMonitor.StringMonitorObservedObject.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;

public final class StringMonitor_ implements Serializable {

  /**
   * Has no constants, so the monitor is reached only through the method and constructor handles
   * below.
   */
  public static enum Fields {
    ;
  }

  /**
   * Each Function1 handle calls its method directly on the argument, so a null monitor throws
   * NullPointerException.
   */
  public static final Function1<StringMonitor, Void> stop = new Function1<StringMonitor, Void>(){ public Void apply(StringMonitor object) { object.stop(); return null; }}; 

  /**
   * Setter handles bind the monitor first through their meta class's $do, which yields a
   * one-argument function that calls the setter on that monitor.
   */
  public static final DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<Boolean, Void>> setNotifyDiffer = new SetNotifyDifferMeta();

  public static final DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<String, Void>> setStringToCompare = new SetStringToCompareMeta();

  /**
   * The primitive long result is boxed into a Long on return.
   */
  public static final Function1<StringMonitor, Long> getDerivedGaugeTimeStamp = new Function1<StringMonitor, Long>(){ public Long apply(StringMonitor object) { return object.getDerivedGaugeTimeStamp(); }}; 

  public static final Function1<StringMonitor, String> getDerivedGauge = new Function1<StringMonitor, String>(){ public String apply(StringMonitor object) { return object.getDerivedGauge(); }}; 

  public static final Function1<StringMonitor, Boolean> getNotifyMatch = new Function1<StringMonitor, Boolean>(){ public Boolean apply(StringMonitor object) { return object.getNotifyMatch(); }}; 

  public static final Function1<StringMonitor, MBeanNotificationInfo[]> getNotificationInfo = new Function1<StringMonitor, MBeanNotificationInfo[]>(){ public MBeanNotificationInfo[] apply(StringMonitor object) { return object.getNotificationInfo(); }}; 

  public static final DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<Boolean, Void>> setNotifyMatch = new SetNotifyMatchMeta();

  public static final Function1<StringMonitor, String> getStringToCompare = new Function1<StringMonitor, String>(){ public String apply(StringMonitor object) { return object.getStringToCompare(); }}; 

  /**
   * The suffix 1 keeps this handle for the ObjectName-taking overload apart from the no-argument
   * getDerivedGaugeTimeStamp field, because both must share one class's field names.
   */
  public static final DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<ObjectName, Long>> getDerivedGaugeTimeStamp1 = new StringMonitor_GetDerivedGaugeTimeStampMeta();

  public static final Function1<StringMonitor, Void> start = new Function1<StringMonitor, Void>(){ public Void apply(StringMonitor object) { object.start(); return null; }}; 

  /**
   * Likewise covers the getDerivedGauge overload that takes an ObjectName.
   */
  public static final DefaultMeta.DefaultMethodMeta_<StringMonitor, Function1<ObjectName, String>> getDerivedGauge1 = new StringMonitor_GetDerivedGaugeMeta();

  public static final Function1<StringMonitor, Boolean> getNotifyDiffer = new Function1<StringMonitor, Boolean>(){ public Boolean apply(StringMonitor object) { return object.getNotifyDiffer(); }}; 

  /**
   * apply builds a monitor with new directly, while getMember separately resolves the same
   * no-argument constructor reflectively for callers that need the Constructor object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<StringMonitor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StringMonitor>(){
    // Transient and filled lazily, so a deserialized handle resolves the constructor again on its
    // first getMember.
    private transient Constructor<StringMonitor> member;
    public StringMonitor apply() { 
      return new StringMonitor(); 
    }
    private Constructor<StringMonitor> resolveMember() {
      if (member == null) {
        try {
          this.member = StringMonitor.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked lookup failures become unchecked, so getMember declares no checked exceptions.
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    public Constructor<StringMonitor> getMember() {
      return resolveMember();
    }
  };

  /**
   * Applies the same getter, setter-meta and constructor-handle pattern to
   * StringMonitor.StringMonitorObservedObject.
   */
  static final class StringMonitorObservedObject_ implements Serializable {

    public static enum Fields {
      ;
    }

    /**
     * Boxes the int status into an Integer for the Function1 result.
     */
    public static final Function1<StringMonitor.StringMonitorObservedObject, Integer> getStatus = new Function1<StringMonitor.StringMonitorObservedObject, Integer>(){ public Integer apply(StringMonitor.StringMonitorObservedObject object) { return object.getStatus(); }}; 

    public static final DefaultMeta.DefaultMethodMeta_<StringMonitor.StringMonitorObservedObject, Function1<Integer, Void>> setStatus = new SetStatusMeta();

    /**
     * Constructor handle of arity one: apply passes the ObjectName straight to the constructor,
     * and getMember resolves the constructor declared with a single ObjectName parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, StringMonitor.StringMonitorObservedObject> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ObjectName, StringMonitor.StringMonitorObservedObject>(){
      private transient Constructor<StringMonitor.StringMonitorObservedObject> member;
      public StringMonitor.StringMonitorObservedObject apply(ObjectName p1) { 
        return new StringMonitor.StringMonitorObservedObject(p1); 
      }
      private Constructor<StringMonitor.StringMonitorObservedObject> resolveMember() {
        if (member == null) {
          try {
            this.member = StringMonitor.StringMonitorObservedObject.class.getDeclaredConstructor(ObjectName.class);
            member.setAccessible(true);
          } catch (RuntimeException re) {
            throw re;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      public Constructor<StringMonitor.StringMonitorObservedObject> getMember() {
        return resolveMember();
      }
    };
  }
}
