/*
 * Tests the java.util holders. Generic holders expose their metas as methods, so each call can fix
 * type arguments, such as HashMap_.<String, Integer>put(). Each meta is bound to one collection
 * with apply and then called with the method's arguments. Where a class overloads a method, the
 * numbered metas are pinned down through getMember parameter types, so a test can tell an index
 * argument from an element argument. Static function metas from Collections take their arguments
 * directly, with no receiver.
 */
package fi.solita.utils.meta.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ArrayList_;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Collections_;
import java.util.HashMap;
import java.util.HashMap_;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LinkedList_;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.ResourceBundle_;
import java.util.Set;
import java.util.Set_;
import java.util.TreeMap;
import java.util.TreeMap_;
import java.util.Vector;
import java.util.Vector_;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

/**
 * java.util: constructor metas, method metas bound to two receivers, static functions, and the
 * overloads that the holders tell apart by their numbered names.
 */
public class CollectionMetasTest {

    @Test
    public void hashMapPutIsBoundToOneMap() {
        // $ is the no-argument constructor and $1 the one taking an initial capacity. A capacity
        // of 4 does not change what the map holds.
        HashMap<String, Integer> a = HashMap_.<String, Integer>$().apply();
        HashMap<String, Integer> b = HashMap_.<String, Integer>$1().apply(4);
        DefaultMethodMeta_<HashMap<String, Integer>, Function2<String, Integer, Integer>> put = HashMap_.put();
        // put returns the previous value: null for a new key, then 1 when the key's value is
        // replaced with 2.
        assertNull(put.apply(a).apply("k", 1));
        assertEquals(Integer.valueOf(1), put.apply(a).apply("k", 2));
        put.apply(b).apply("x", 9);
        // Only "k" went into a and only "x" into b, so each map equals a one-entry map.
        assertEquals(Collections.singletonMap("k", 2), a);
        assertEquals(Collections.singletonMap("x", 9), b);
        assertEquals(Integer.valueOf(2), HashMap_.<String, Integer>get().apply(a).apply("k"));
        assertEquals("put", put.getName());
        assertArrayEquals(new Class<?>[] { int.class }, HashMap_.$1().getMember().getParameterTypes());
        // $3 takes the capacity and load factor.
        assertArrayEquals(new Class<?>[] { int.class, float.class }, HashMap_.$3().getMember().getParameterTypes());
    }

    @Test
    public void treeMapNavigatesThroughItsJoinedMetas() {
        TreeMap<Integer, String> m = TreeMap_.<Integer, String>$().apply();
        TreeMap_.<Integer, String>put().apply(m).apply(10, "a");
        TreeMap_.<Integer, String>put().apply(m).apply(20, "b");
        // floorKey(15) gives the greatest key up to 15, which is 10; ceilingKey(15) gives the
        // least key from 15 up, which is 20.
        assertEquals(Integer.valueOf(10), TreeMap_.<Integer, String>floorKey().apply(m).apply(15));
        assertEquals(Integer.valueOf(20), TreeMap_.<Integer, String>ceilingKey().apply(m).apply(15));
        assertEquals("a", TreeMap_.<Integer, String>get().apply(m).apply(10));
        // headMap1 takes an inclusive flag. With true, key 20 is kept and both entries count;
        // headMap(20) below excludes it and counts 1.
        assertEquals(2, TreeMap_.<Integer, String>headMap1().apply(m).apply(20, true).size());
        assertEquals(1, TreeMap_.<Integer, String>headMap().apply(m).apply(20).size());
        // subMap takes just the two bounds, while subMap1 adds an inclusive flag after each bound,
        // four parameters in all.
        assertEquals(2, TreeMap_.subMap().getMember().getParameterTypes().length);
        assertEquals(4, TreeMap_.subMap1().getMember().getParameterTypes().length);
        assertEquals("subMap", TreeMap_.subMap1().getName());
    }

    @Test
    public void numberedRemoveTakesAnIndexAndTheOtherAnElement() {
        LinkedList<Integer> list = new LinkedList<Integer>(Arrays.asList(5, 0, 1));
        // remove1 takes an int index. Removing index 1 of [5, 0, 1] returns 0 and leaves [5, 1].
        assertEquals(Integer.valueOf(0), LinkedList_.<Integer>remove1().apply(list).apply(1));
        // remove2 takes an Object, so the 5 is boxed and removed as an element, leaving [1].
        assertTrue(LinkedList_.remove2().apply(list).apply(5));
        assertEquals(Arrays.asList(1), list);
        assertArrayEquals(new Class<?>[] { int.class }, LinkedList_.remove1().getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { Object.class }, LinkedList_.remove2().getMember().getParameterTypes());

        ArrayList<Integer> a = new ArrayList<Integer>(Arrays.asList(7, 8, 9));
        ArrayList<Integer> b = new ArrayList<Integer>(Arrays.asList(7, 8, 9));
        // On [7, 8, 9], remove1(0) removes by index and returns 7, leaving [8, 9]. addAll1 then
        // inserts 1 and 2 at index 1.
        assertEquals(Integer.valueOf(7), ArrayList_.<Integer>remove1().apply(a).apply(0));
        assertTrue(ArrayList_.<Integer>addAll1().apply(a).apply(1, Arrays.asList(1, 2)));
        assertEquals(Arrays.asList(8, 1, 2, 9), a);
        // b started with the same contents and is untouched, so the metas reached only a.
        assertEquals(Arrays.asList(7, 8, 9), b);
        assertArrayEquals(new Class<?>[] { int.class }, ArrayList_.remove1().getMember().getParameterTypes());
        assertEquals("addAll", ArrayList_.addAll1().getName());
    }

    @Test
    public void vectorSetsAndRemovesByIndex() {
        Vector<String> v = new Vector<String>(Arrays.asList("a", "b", "c"));
        // set returns the old element, "b", and the list becomes [a, x, c]. removeElementAt(0) and
        // remove("c") then leave only "x".
        assertEquals("b", Vector_.<String>set().apply(v).apply(1, "x"));
        Vector_.removeElementAt().apply(v).apply(0);
        assertTrue(Vector_.remove().apply(v).apply("c"));
        assertEquals(Arrays.asList("x"), v);
    }

    @Test
    public void setMetasBindThroughTheRawSupertype() {
        Set<String> s = new HashSet<String>();
        Collection<String> more = Arrays.asList("b", "c");
        assertTrue(Set_.<String>add().apply(s).apply("a"));
        assertTrue(Set_.<String>addAll().apply(s).apply(more));
        assertEquals(new HashSet<String>(Arrays.asList("a", "b", "c")), s);
        // The <String, String> arguments are the set's element type and the array's type. toArray1
        // fills a new array of all three elements, since the given empty array is too small.
        assertEquals(3, Set_.<String, String>toArray1().apply(s).apply(new String[0]).length);
    }

    @Test
    public void resourceBundleControlGivesCandidatesAndTimeToLive() {
        ResourceBundle.Control control = ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_DEFAULT);
        // For the base name "b" and the locale fi_FI, the default control lists fi_FI, then fi,
        // then the root locale.
        List<Locale> candidates = ResourceBundle_.Control_.getCandidateLocales.apply(control).apply("b", new Locale("fi", "FI"));
        assertEquals(Arrays.asList(new Locale("fi", "FI"), new Locale("fi"), Locale.ROOT), candidates);
        // The default control's time to live comes back boxed as a Long, equal to the
        // no-expiration constant.
        assertEquals(Long.valueOf(ResourceBundle.Control.TTL_NO_EXPIRATION_CONTROL),
                     ResourceBundle_.Control_.getTimeToLive.apply(control).apply("b", Locale.ROOT));
    }

    @Test
    public void collectionsStaticFunctions() {
        // nCopies(3, 7) yields [7, 7, 7]. frequency then counts three 7s, and max of [4, 9, 2] is
        // 9.
        List<Integer> copies = Collections_.<Integer>nCopies().apply(3, 7);
        assertEquals(Arrays.asList(7, 7, 7), copies);
        assertEquals(Integer.valueOf(3), Collections_.frequency.apply(copies, 7));
        assertEquals(Integer.valueOf(9), Collections_.<Integer>max().apply(Arrays.asList(4, 9, 2)));
    }
}
