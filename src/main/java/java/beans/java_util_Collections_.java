/*
 * Groups empty companions for the persistence delegates of Collections' wrapper types under one
 * public holder. The wrappers are the checked, empty, singleton, synchronized and unmodifiable
 * kinds of collection, list, map and set, including sorted and random-access variants. Each nested
 * companion is static, final and package-private, and holds only a Fields enum with no constants.
 * None of them exposes a function or meta object, and the outer class likewise has only its own
 * empty Fields.
 */
package java.beans;

import java.io.Serializable;

public final class java_util_Collections_ implements Serializable {
    /**
     * Starts the checked group: companions for the delegates of type-checked wrappers. A Fields
     * enum with no constants cannot yield any value, so code iterating it sees nothing.
     */
    static final class CheckedCollection_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class CheckedList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class CheckedMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    /**
     * The random-access list variants get companions separate from the plain List ones, mirroring
     * the separate delegates they describe.
     */
    static final class CheckedRandomAccessList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class CheckedSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class CheckedSortedMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class CheckedSortedSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    /**
     * Starts the empty group: companions for the shared empty list, map and set delegates, again
     * with no listed members.
     */
    static final class EmptyList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class EmptyMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class EmptySet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    /**
     * This is the outer holder's own Fields enum; it sits among the nested classes, but member
     * order has no effect in Java.
     */
    public static enum Fields {;}
    /**
     * Starts the singleton group: companions for the one-element list, map and set delegates.
     */
    static final class SingletonList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SingletonMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SingletonSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    /**
     * Starts the synchronized group; like the checked group, it covers collection, list, map, set,
     * random-access and sorted variants.
     */
    static final class SynchronizedCollection_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedRandomAccessList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedSortedMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class SynchronizedSortedSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    /**
     * Starts the unmodifiable group, with the same seven variants as the synchronized group above.
     */
    static final class UnmodifiableCollection_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableRandomAccessList_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableSortedMap_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
    static final class UnmodifiableSortedSet_PersistenceDelegate_ implements Serializable {
        public static enum Fields {;}
    }
}
