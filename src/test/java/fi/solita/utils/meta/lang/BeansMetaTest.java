/*
 * Checks the generated metas of java.beans and java.beans.beancontext on live objects. Listener
 * metas register collectors on one PropertyChangeSupport and show that only the listener for the
 * fired name gets an event. Collection metas of two bean contexts show that each call changes or
 * reads only its bound context, and that same-named metas of the support class and the interface
 * resolve to different declaring classes. A delegate fetched through the MetaData holder is bound
 * to its own nested holder's meta.
 */
package fi.solita.utils.meta.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.Encoder;
import java.beans.IndexedPropertyChangeEvent;
import java.beans.MetaData_;
import java.beans.NullPersistenceDelegate_;
import java.beans.PersistenceDelegate;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyChangeSupport_;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextSupport;
import java.beans.beancontext.BeanContextSupport_;
import java.beans.beancontext.BeanContext_;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

/**
 * java.beans and java.beans.beancontext: listener metas of PropertyChangeSupport, the collection
 * metas of BeanContextSupport, and the persistence delegates that JDK 17 keeps inside MetaData.
 */
public class BeansMetaTest {

    @Test
    public void namedListenerGetsOnlyItsIndexedChanges() {
        // The constructor meta takes the source bean, here the test itself.
        PropertyChangeSupport support = PropertyChangeSupport_.$.apply(this);
        final List<PropertyChangeEvent> size = new ArrayList<PropertyChangeEvent>();
        final List<PropertyChangeEvent> other = new ArrayList<PropertyChangeEvent>();
        // Each listener is registered for one property name only and gathers its events into its
        // own list.
        PropertyChangeSupport_.addPropertyChangeListener1.apply(support).apply("size", collect(size));
        PropertyChangeSupport_.addPropertyChangeListener1.apply(support).apply("other", collect(other));
        // Fires property size at index 3 with old value false and new value true; because the
        // values differ, the event is delivered.
        PropertyChangeSupport_.fireIndexedPropertyChange.apply(support).apply("size", 3, false, true);
        assertEquals(1, size.size());
        // The event a listener receives is an IndexedPropertyChangeEvent carrying the index that
        // was passed in.
        assertEquals(3, ((IndexedPropertyChangeEvent) size.get(0)).getIndex());
        assertEquals(Boolean.TRUE, size.get(0).getNewValue());
        assertTrue(other.isEmpty());
        assertTrue(PropertyChangeSupport_.hasListeners.apply(support).apply("size"));
    }

    @Test
    public void beanContextMetasWorkOnTheBoundContextOnly() {
        // Two separate contexts, so a child added to one must not appear in the other.
        BeanContextSupport a = BeanContextSupport_.$.apply();
        BeanContextSupport b = BeanContextSupport_.$.apply();
        Object child = "child";
        assertTrue(BeanContextSupport_.add.apply(a).apply(child));
        assertTrue(BeanContextSupport_.contains.apply(a).apply(child));
        assertFalse(BeanContextSupport_.contains.apply(b).apply(child));
        // toArray1 is the overload taking a typed array; an empty one is passed and a one-element
        // array comes back.
        assertEquals(1, BeanContextSupport_.toArray1.apply(a).apply(new Object[0]).length);
        assertTrue(BeanContextSupport_.remove.apply(a).apply(child));
        // After removal the child is gone from the context's child map as well.
        assertFalse(BeanContextSupport_.containsKey.apply(a).apply(child));
        // The support class and the interface each resolve getResource and instantiateChild to
        // their own declaration.
        assertEquals(BeanContextSupport.class, BeanContextSupport_.getResource.getMember().getDeclaringClass());
        assertEquals(BeanContext.class, BeanContext_.getResource.getMember().getDeclaringClass());
        assertEquals(BeanContextSupport.class, BeanContextSupport_.instantiateChild.getMember().getDeclaringClass());
        assertEquals(BeanContext.class, BeanContext_.instantiateChild.getMember().getDeclaringClass());
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void persistenceDelegateNestedInMetaDataBindsToItsMeta() {
        // Asking for the delegate of a null type returns the nested null delegate that MetaData
        // keeps.
        PersistenceDelegate delegate = MetaData_.getPersistenceDelegate.apply(null);
        assertEquals("java.beans.MetaData$NullPersistenceDelegate", delegate.getClass().getName());
        assertEquals(delegate.getClass(), NullPersistenceDelegate_.writeObject.getMember().getDeclaringClass());
        // The delegate's class is nested in MetaData and is not named here, so the meta is taken
        // raw, bound to the delegate and cast to a function of the object and encoder.
        Function2<Object, Encoder, Void> writeObject = (Function2<Object, Encoder, Void>) ((DefaultMethodMeta_) NullPersistenceDelegate_.writeObject).apply(delegate);
        // writeObject returns void, so the bound function yields null.
        assertNull(writeObject.apply(null, new Encoder()));
    }

    /**
     * Returns a listener that appends every event it receives to the given list, so the test reads
     * the events after firing.
     */
    private static PropertyChangeListener collect(final List<PropertyChangeEvent> events) {
        return new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                events.add(evt);
            }
        };
    }
}
