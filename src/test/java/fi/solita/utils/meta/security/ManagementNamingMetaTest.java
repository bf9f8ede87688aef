/*
 * Drives generated metas of javax.management and javax.naming.directory against objects the test
 * creates. Object names are built and read through constructor and method metas; connection metas
 * are applied to an MBean server, since the server type extends the connection type. A timer, a
 * string monitor and open MBean info constructors show metas bound to the right receiver and
 * declaring class. For naming, a proxy directory and a context factory that returns it let
 * InitialDirContext and DirContext metas be traced without a real directory service.
 */
package fi.solita.utils.meta.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection_;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServer_;
import javax.management.ObjectName;
import javax.management.ObjectName_;
import javax.management.monitor.StringMonitor;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport_;
import javax.management.openmbean.OpenMBeanParameterInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfoSupport_;
import javax.management.openmbean.SimpleType;
import javax.management.monitor.StringMonitor_;
import javax.management.relation.RelationService;
import javax.management.timer.Timer;
import javax.management.timer.TimerMBean_;
import javax.naming.Context;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.DirContext_;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.InitialDirContext_;
import javax.naming.directory.SearchControls;
import javax.naming.spi.InitialContextFactory;

import org.junit.Test;

/**
 * javax.management (with monitor and timer) and javax.naming.directory: metas bound to object names,
 * an MBean server, a timer and directory contexts of the test.
 */
public class ManagementNamingMetaTest {

    @Test
    public void objectNameMetasBuildAndReadNames() {
        // $ parses a whole name, while $2 builds one from a domain, a key and a value.
        ObjectName a = ObjectName_.$.apply("d:type=A");
        ObjectName b = ObjectName_.$2.apply("d", "type", "B");

        assertEquals("A", ObjectName_.getKeyProperty.apply(a).apply("type"));
        assertEquals("B", ObjectName_.getKeyProperty.apply(b).apply("type"));
        // Names of one domain and one key differ only in the value, and A sorts before B.
        assertTrue(ObjectName_.compareTo.apply(a).apply(b) < 0);
        assertEquals(3, ObjectName_.$2.getMember().getParameterTypes().length);
    }

    @Test
    public void connectionHolderWorksOnAServer() throws Exception {
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("test:type=Timer");
        // Registering through the server holder lets the connection holder's metas find the timer
        // on the same server.
        MBeanServer_.registerMBean.apply(server).apply(new Timer(), name);

        assertTrue(MBeanServerConnection_.isRegistered.apply(server).apply(name));
        assertEquals(name, MBeanServerConnection_.getObjectInstance.apply(server).apply(name).getObjectName());
        // The check that follows goes straight to the server, so it does not rest on another meta.
        MBeanServerConnection_.unregisterMBean.apply(server).apply(name);
        assertFalse(server.isRegistered(name));
        assertEquals("createMBean", MBeanServerConnection_.createMBean3.getName());
    }

    @Test
    public void connectionMetaWrapsTheMissingListener() throws Exception {
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        // The MBean server delegate is registered under this name in every server, so it can be
        // the source of notifications.
        ObjectName delegate = new ObjectName("JMImplementation:type=MBeanServerDelegate");
        ObjectName listener = new ObjectName("test:type=RelationService");
        server.registerMBean(new RelationService(true), listener);
        try {
            // No listener was ever added, so removing one throws the checked
            // ListenerNotFoundException, which the meta wraps.
            MBeanServerConnection_.removeNotificationListener3.apply(server).apply(delegate, listener, null, null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ListenerNotFoundException);
        }
        assertEquals(4, MBeanServerConnection_.removeNotificationListener3.getMember().getParameterTypes().length);
    }

    @Test
    public void timerHolderAddsAndReadsANotification() {
        Timer timer = new Timer();
        Timer other = new Timer();
        // The date lies an hour ahead, well after the test ends.
        Date when = new Date(System.currentTimeMillis() + 3600000L);
        // Arguments are type, message, user data and date; the returned id keys the later lookups.
        Integer id = TimerMBean_.addNotification.apply(timer).apply("t", "hello", null, when);

        assertEquals("hello", TimerMBean_.getNotificationMessage.apply(timer).apply(id));
        assertEquals(when, TimerMBean_.getDate.apply(timer).apply(id));
        assertFalse(TimerMBean_.getFixedRate.apply(timer).apply(id));
        // The id belongs to the first timer only, so the second has no message for it.
        assertNull(TimerMBean_.getNotificationMessage.apply(other).apply(id));
    }

    @Test
    public void stringMonitorMetaIsItsOwnAndNotTheGaugeMonitors() throws Exception {
        StringMonitor monitor = new StringMonitor();
        ObjectName observed = new ObjectName("d:type=Observed");
        monitor.addObservedObject(observed);

        // The monitor observes one name only; for a name it does not observe the derived gauge is
        // null.
        assertNull(StringMonitor_.getDerivedGauge1.apply(monitor).apply(new ObjectName("d:type=NotObserved")));
        assertSame(StringMonitor.class, StringMonitor_.getDerivedGauge1.getMember().getDeclaringClass());
        // The one-argument overload returns a String and is declared by StringMonitor itself.
        assertSame(String.class, StringMonitor_.getDerivedGauge1.getMember().getReturnType());
    }

    /** The directory of the test: answers getAttributes and search with the name it was asked for. */
    public static class Directory implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> environment) {
            return directory();
        }
    }

    /**
     * Builds a proxy directory: getAttributes answers with one attribute named asked holding the
     * name it was given, search throws with its name and arguments in the message, and every other
     * call returns null.
     */
    static DirContext directory() {
        return (DirContext) Proxy.newProxyInstance(DirContext.class.getClassLoader(), new Class<?>[] { DirContext.class }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getName().equals("getAttributes")) {
                    return new BasicAttributes("asked", args[0]);
                }
                if (method.getName().equals("search")) {
                    // Arrays.toString gives the same bracketed form as a List, which the search
                    // test compares against.
                    throw new IllegalStateException(method.getName() + Arrays.toString(args));
                }
                return null;
            }
        });
    }

    @Test
    public void initialDirContextHolderReachesTheDefaultContext() throws Exception {
        Hashtable<String, String> env = new Hashtable<String, String>();
        // The factory setting names the test's Directory class, so the initial context is backed
        // by the proxy.
        env.put(Context.INITIAL_CONTEXT_FACTORY, Directory.class.getName());
        InitialDirContext context = new InitialDirContext(env);
        // The holder's getAttributes passes the name on to the default context, and the proxy
        // echoes it back.
        Attributes attributes = InitialDirContext_.getAttributes.apply(context).apply("cn=x");

        assertEquals("cn=x", attributes.get("asked").get());
        assertEquals(InitialDirContext.class, InitialDirContext_.getAttributes2.getMember().getDeclaringClass());
    }

    @Test
    public void dirContextSearchMetaPassesItsArguments() {
        SearchControls controls = new SearchControls();
        try {
            // search2 takes a name, a filter and search controls, which the proxy puts in its
            // exception message in that order.
            DirContext_.search2.apply(directory()).apply("ou=a", "(cn=*)", controls);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("search" + Arrays.asList("ou=a", "(cn=*)", controls), e.getMessage());
        }
    }

    @Test
    public void openMBeanConstructorMetasWithLegalValuesFindTheirConstructor() throws Exception {
        // Generic constructor meta with T as String: name, description, open type, default value a
        // and legal values a and b.
        OpenMBeanParameterInfoSupport p = OpenMBeanParameterInfoSupport_.<String>$3().apply("p", "d", SimpleType.STRING, "a", new String[] { "a", "b" });
        assertEquals(2, p.getLegalValues().size());
        // After erasure the default value is an Object and the legal values an Object[], which
        // picks the five-parameter constructor.
        assertEquals(OpenMBeanParameterInfoSupport.class.getConstructor(String.class, String.class, javax.management.openmbean.OpenType.class, Object.class, Object[].class),
                OpenMBeanParameterInfoSupport_.<String>$3().getMember());
        // In the attribute info constructor the erased legal values are the eighth parameter.
        assertEquals(Object[].class, OpenMBeanAttributeInfoSupport_.<String>$3().getMember().getParameterTypes()[7]);
    }
}
