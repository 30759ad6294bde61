// Stand-in for Realm Java 3.x's io.realm.Realm: one process-wide store that keeps the app's model
// objects themselves, written with Java serialization to the configured file on every commit.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every instance shares one static map from model class to its objects, loaded from the default
 * configuration's file on first use and dropped when the configuration changes. A single
 * process-wide lock stands for the write transaction. Objects are plain Java instances rather than
 * managed proxies, so their changes are live at once and, unlike Realm's, cannot be rolled back.
 */
public class Realm implements Closeable {
    static Context context;
    private static RealmConfiguration defaultConfiguration;
    // Objects of each model class in insertion order; read from the file on first use.
    private static Map<Class<?>, List<Object>> store;
    private static final ReentrantLock writeLock = new ReentrantLock();
    private static final Map<RealmChangeListener<Realm>, Realm> listeners = new LinkedHashMap<>();

    private final Looper looper = Looper.myLooper();

    public static void init(Context context) {
        Realm.context = context;
        setDefaultConfiguration(new RealmConfiguration.Builder().build());
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
        store = null;
    }

    /**
     * Unlike Realm, which reuses a reference-counted instance per thread, each call makes a new
     * instance; all of them share the static store.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<Class<?>, List<Object>> store() {
        if (store == null) {
            Map<Class<?>, List<Object>> loaded = new HashMap<>();
            if (defaultConfiguration.file.exists()) {
                try {
                    loaded = (Map<Class<?>, List<Object>>) read(new FileInputStream(defaultConfiguration.file));
                } catch (IOException | ClassNotFoundException e) {
                    throw new IllegalStateException("Cannot read " + defaultConfiguration.file, e);
                }
            }
            store = loaded;
        }
        return store;
    }

    static synchronized List<Object> objects(Class<?> clazz) {
        List<Object> objects = store().get(clazz);
        return objects == null ? new ArrayList<>() : new ArrayList<>(objects);
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writeLock.lock();
    }

    /**
     * Edits to stored objects, made in or out of a transaction, are already in the store, so
     * commit only writes the whole store to the file and notifies listeners.
     */
    public void commitTransaction() {
        List<Map.Entry<RealmChangeListener<Realm>, Realm>> heard;
        try {
            synchronized (Realm.class) {
                write(store(), new FileOutputStream(defaultConfiguration.file));
                heard = new ArrayList<>(listeners.entrySet());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + defaultConfiguration.file, e);
        } finally {
            writeLock.unlock();
        }
        for (Map.Entry<RealmChangeListener<Realm>, Realm> entry : heard) {
            RealmChangeListener<Realm> listener = entry.getKey();
            Realm realm = entry.getValue();
            // Delivered on the listening instance's thread, as Realm does.
            if (realm.looper == null) {
                listener.onChange(realm);
            } else {
                new Handler(realm.looper).post(() -> listener.onChange(realm));
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Unlike Realm, this does not check that a write transaction is open, and the new object joins
     * the store at once, visible to other threads before any commit.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            // Lists of a managed object are never null.
            for (Field field : fields(clazz)) {
                if (field.getType() == RealmList.class && field.get(object) == null) {
                    field.set(object, new RealmList<>());
                }
            }
            synchronized (Realm.class) {
                store().computeIfAbsent(clazz, c -> new ArrayList<>()).add(object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The models lost their @PrimaryKey annotations, so the key field is the first declared field
     * (the class's own fields before its superclasses') whose type takes the key's value.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Field key = null;
        for (Field field : fields(clazz)) {
            if (MethodType.methodType(field.getType()).wrap().returnType().isInstance(primaryKeyValue)) {
                key = field;
                break;
            }
        }
        for (Object other : objects(clazz)) {
            if (primaryKeyValue.equals(get(key, other))) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            }
        }
        E object = createObject(clazz);
        try {
            key.set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        deleteAll(objects(clazz));
    }

    // Removes the objects from the store and from every list and link of the stored objects.
    static synchronized void deleteAll(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        for (List<Object> list : store().values()) {
            list.removeIf(gone::contains);
        }
        for (List<Object> list : store().values()) {
            for (Object object : list) {
                for (Field field : fields(object.getClass())) {
                    Object value = get(field, object);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (gone.contains(value)) {
                        try {
                            field.set(object, null);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
    }

    // Deep copies, made by a serialization round trip (links shared within the copy stay shared).
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> list = new ArrayList<>();
        for (E object : realmObjects) {
            list.add(object);
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            write(list, bytes);
            return (List<E>) read(new ByteArrayInputStream(bytes.toByteArray()));
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Listeners sit in one static map keyed by listener, so adding the same listener from a second
     * instance moves it there, unlike Realm's per-instance listener lists.
     */
    public void addChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (Realm.class) {
            listeners.put(listener, this);
        }
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        synchronized (Realm.class) {
            listeners.remove(listener);
        }
    }

    @Override
    // A transaction still open on this thread is ended without being written to the file.
    public void close() {
        synchronized (Realm.class) {
            listeners.values().removeIf(realm -> realm == this);
        }
        while (writeLock.isHeldByCurrentThread()) {
            writeLock.unlock();
        }
    }

    // Instance fields of the class and its superclasses, made accessible.
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getSimpleName());
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object object, OutputStream stream) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(stream)) {
            out.writeObject(object);
        }
    }

    private static Object read(InputStream stream) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(stream)) {
            return in.readObject();
        }
    }
}
