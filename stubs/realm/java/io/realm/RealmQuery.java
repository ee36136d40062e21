/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;

import io.realm.internal.Store;
import io.realm.internal.TableData;

/**
 * Conditions on the objects of a class, or of a list or results, evaluated over the stored rows.
 * A field name may be a dotted path through links, lists and backlinks; a condition on a path holds
 * if it holds for any object the path reaches. Conditions are ANDed; or() joins the next one with OR
 * (AND binds first); not() negates the next condition or group.
 */
public class RealmQuery<E> {

    private enum Op { EQUAL, NOT_EQUAL, IN, CONTAINS, GREATER, GREATER_EQUAL, LESS, LESS_EQUAL, IS_NULL, IS_NOT_NULL, NOT_EMPTY }

    private interface Predicate {
        boolean test(Store.Version version, String table, long key);
    }

    /** A parenthesised group: alternatives joined by OR, each a list of ANDed predicates. */
    private static final class Group implements Predicate {
        final List<List<Predicate>> alternatives = new ArrayList<>();
        final boolean negated;
        final boolean joinWithOr;

        Group(boolean negated, boolean joinWithOr) {
            this.negated = negated;
            this.joinWithOr = joinWithOr;
            alternatives.add(new ArrayList<>());
        }

        @Override
        public boolean test(Store.Version version, String table, long key) {
            boolean result = false;
            for (List<Predicate> all : alternatives) {
                boolean match = true;
                for (Predicate predicate : all) {
                    if (!predicate.test(version, table, key)) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    result = true;
                    break;
                }
            }
            return result != negated;
        }
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final String className;
    private final Supplier<List<Long>> base;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private boolean orNext;
    private final List<String[]> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String[]> distinctFields = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz, String className, Supplier<List<Long>> base) {
        this.realm = realm;
        this.clazz = clazz;
        this.className = className != null ? className
                : realm.mediator().getSimpleClassName((Class<? extends RealmModel>) clazz);
        this.base = base;
        groups.push(new Group(false, false));
    }

    // Building

    private RealmQuery<E> add(Predicate predicate) {
        Group group = groups.peek();
        if (negateNext) {
            final Predicate inner = predicate;
            predicate = (version, table, key) -> !inner.test(version, table, key);
            negateNext = false;
        }
        if (orNext && !group.alternatives.get(group.alternatives.size() - 1).isEmpty()) {
            group.alternatives.add(new ArrayList<>());
        }
        orNext = false;
        group.alternatives.get(group.alternatives.size() - 1).add(predicate);
        return this;
    }

    private RealmQuery<E> condition(String fieldName, Op op, Case casing, Object... values) {
        realm.checkIfValid();
        final String[] path = resolve(fieldName);
        final boolean sensitive = casing == null || casing == Case.SENSITIVE;
        return add((version, table, key) -> {
            for (Object value : leafValues(version, table, key, path, 0, new ArrayList<>())) {
                if (holds(op, value, values, sensitive)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Checks that each step of a dotted path names a field, and every step but the last a link. */
    private String[] resolve(String fieldName) {
        String[] path = fieldName.split("\\.");
        String table = className;
        Store.Version version = realm.sharedRealm.version();
        for (int i = 0; i < path.length; i++) {
            TableData.Column column = version.table(table).column(path[i]);
            if (column == null) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' not found in class '" + table + "'.");
            }
            if (i < path.length - 1 && column.linkTarget == null) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' in class '" + table + "' is not a link.");
            }
            table = column.linkTarget;
        }
        return path;
    }

    /**
     * The values a path reaches from one row. A null to-one link gives a null value; an empty list
     * or backlink gives none.
     */
    private static List<Object> leafValues(Store.Version version, String table, long key, String[] path, int step,
            List<Object> out) {
        TableData data = version.table(table);
        TableData.Column column = data.column(path[step]);
        List<Long> next;
        if (column.backlinkField != null) {
            next = RealmResults.backlinks(version, column.linkTarget, column.backlinkField, key);
        } else {
            Object value = data.get(key, column.key);
            if (step == path.length - 1) {
                if (value instanceof List) {
                    out.addAll((List<?>) value);
                } else {
                    out.add(value);
                }
                return out;
            }
            if (value == null) {
                out.add(null);
                return out;
            }
            next = new ArrayList<>();
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    next.add((Long) item);
                }
            } else {
                next.add((Long) value);
            }
        }
        if (step == path.length - 1) {
            out.addAll(next);
            return out;
        }
        for (Long nextKey : next) {
            leafValues(version, column.linkTarget, nextKey, path, step + 1, out);
        }
        return out;
    }

    private static boolean holds(Op op, Object value, Object[] arguments, boolean sensitive) {
        switch (op) {
            // Any non-null value other than an empty string passes in this stub, so number, date
            // and to-one link fields are accepted, unlike Realm, which allows isNotEmpty only on
            // string, binary, list and backlink fields and throws IllegalArgumentException for the
            // others.
            case NOT_EMPTY: return value != null && !"".equals(value);
            case IS_NULL: return value == null;
            case IS_NOT_NULL: return value != null;
            case EQUAL: return equal(value, arguments[0], sensitive);
            case NOT_EQUAL: return !equal(value, arguments[0], sensitive);
            case IN:
                for (Object argument : arguments) {
                    if (equal(value, argument, sensitive)) {
                        return true;
                    }
                }
                return false;
            case CONTAINS:
                if (value == null || arguments[0] == null) {
                    return false;
                }
                // Case-insensitive matching lowers every Unicode letter with Locale.ROOT in this
                // stub, unlike Realm, whose Case.INSENSITIVE matching applies only to Latin-1
                // characters.
                return sensitive ? value.toString().contains(arguments[0].toString())
                        : value.toString().toLowerCase(Locale.ROOT).contains(arguments[0].toString().toLowerCase(Locale.ROOT));
            default:
                if (value == null || arguments[0] == null) {
                    return false;
                }
                int order = compare(value, arguments[0], true);
                return op == Op.GREATER ? order > 0 : op == Op.GREATER_EQUAL ? order >= 0
                        : op == Op.LESS ? order < 0 : order <= 0;
        }
    }

    private static boolean equal(Object value, Object argument, boolean sensitive) {
        if (value == null || argument == null) {
            return value == argument;
        }
        return compare(value, argument, sensitive) == 0;
    }

    /** Orders numbers by value whatever their boxed type, dates by time, strings as text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b, boolean sensitive) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return Long.compare(((Date) a).getTime(), ((Date) b).getTime());
        }
        if (a instanceof String && b instanceof String) {
            // Case-insensitive equality uses compareToIgnoreCase over all of Unicode in this stub,
            // unlike Realm, which folds case only for Latin-1 characters.
            return sensitive ? ((String) a).compareTo((String) b) : ((String) a).compareToIgnoreCase((String) b);
        }
        if (a.getClass() == b.getClass() && a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot compare " + a + " with " + b);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return condition(fieldName, Op.EQUAL, casing, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, Op.EQUAL, null, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return condition(fieldName, Op.NOT_EQUAL, casing, value);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return inValues(fieldName, casing, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return inValues(fieldName, null, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return inValues(fieldName, null, values);
    }

    /** No values match no object. */
    private RealmQuery<E> inValues(String fieldName, Case casing, Object[] values) {
        if (values == null || values.length == 0) {
            resolve(fieldName);
            return add((version, table, key) -> false);
        }
        return condition(fieldName, Op.IN, casing, values);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return condition(fieldName, Op.CONTAINS, casing, value);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return condition(fieldName, Op.GREATER, null, value);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return condition(fieldName, Op.GREATER, null, value);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return condition(fieldName, Op.GREATER, null, value);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, Op.GREATER_EQUAL, null, value);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return condition(fieldName, Op.LESS, null, value);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return condition(fieldName, Op.LESS, null, value);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, Op.LESS_EQUAL, null, value);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, Op.IS_NULL, null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, Op.IS_NOT_NULL, null);
    }

    /** A string that is not empty, or a list or backlink with an object. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        return condition(fieldName, Op.NOT_EMPTY, null);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext, orNext));
        negateNext = false;
        orNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing beginGroup() before endGroup().");
        }
        Group group = groups.pop();
        orNext = group.joinWithOr;
        return add(group);
    }

    public RealmQuery<E> or() {
        orNext = true;
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        sortFields.add(resolve(fieldName));
        sortOrders.add(sortOrder);
        distinctFields.add(null);
        return this;
    }

    /** Keeps the first object of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        distinctFields.add(resolve(fieldName));
        sortFields.add(null);
        sortOrders.add(null);
        return this;
    }

    // Finding

    /** The keys of the matching rows, sorted and made distinct in the order those were asked. */
    private List<Long> evaluate() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup() for a beginGroup().");
        }
        final Store.Version version = realm.sharedRealm.version();
        Group root = groups.peek();
        List<Long> keys = new ArrayList<>();
        Iterable<Long> candidates = base != null ? base.get() : version.table(className).keys();
        for (Long key : candidates) {
            if (root.test(version, className, key)) {
                keys.add(key);
            }
        }
        for (int i = 0; i < sortFields.size(); i++) {
            final String[] sortPath = sortFields.get(i);
            if (sortPath != null) {
                final boolean descending = sortOrders.get(i) == Sort.DESCENDING;
                Comparator<Long> order = (a, b) -> {
                    Object x = first(version, a, sortPath);
                    Object y = first(version, b, sortPath);
                    int result = x == null ? (y == null ? 0 : -1) : y == null ? 1 : compare(x, y, true);
                    return descending ? -result : result;
                };
                keys.sort(order);
            } else {
                Set<List<Object>> seen = new HashSet<>();
                List<Long> distinct = new ArrayList<>();
                for (Long key : keys) {
                    if (seen.add(leafValues(version, className, key, distinctFields.get(i), 0, new ArrayList<>()))) {
                        distinct.add(key);
                    }
                }
                keys = distinct;
            }
        }
        return keys;
    }

    private Object first(Store.Version version, long key, String[] path) {
        List<Object> values = leafValues(version, className, key, path, 0, new ArrayList<>());
        return values.isEmpty() ? null : values.get(0);
    }

    /** Live results: they are found again when the data changes. */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, className, this::evaluate);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Long> keys = evaluate();
        if (keys.isEmpty()) {
            return null;
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    public long count() {
        return evaluate().size();
    }

    /** The largest value of a numeric or date field among the matches; null if there is none. */
    public Number max(String fieldName) {
        String[] path = resolve(fieldName);
        Store.Version version = realm.sharedRealm.version();
        Number max = null;
        for (Long key : evaluate()) {
            for (Object value : leafValues(version, className, key, path, 0, new ArrayList<>())) {
                // Only Number values count in this stub, so a Date field gives null, unlike Realm,
                // whose max throws IllegalArgumentException for a field that is not numeric.
                if (value instanceof Number && (max == null || compare(value, max, true) > 0)) {
                    max = (Number) value;
                }
            }
        }
        return max;
    }
}
