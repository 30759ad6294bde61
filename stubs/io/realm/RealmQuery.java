// Stand-in for Realm Java 3.x's io.realm.RealmQuery: AND-chained field conditions matched by
// reflection against the stored objects of one model class.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    private RealmQuery<E> add(String fieldName, Object value, boolean equal) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(object -> Objects.equals(Realm.get(field, object), value) == equal);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return add(fieldName, value, false);
    }

    /**
     * Unlike Realm, whose RealmResults are live and follow each commit, this stub returns a list
     * filled once at call time, so later writes to the store never show up in results already
     * taken.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (Object object : Realm.objects(clazz)) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                results.add((E) object);
            }
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }

    // Ascending, nulls first.
    @SuppressWarnings("unchecked")
    public RealmResults<E> findAllSorted(String fieldName) {
        Field field = Realm.field(clazz, fieldName);
        Comparator<Object> natural = (a, b) -> ((Comparable<Object>) a).compareTo(b);
        RealmResults<E> results = findAll();
        results.sort(Comparator.comparing(object -> Realm.get(field, object), Comparator.nullsFirst(natural)));
        return results;
    }
}
