/*
 * Maps a table of fourteen columns onto managed Java accessors and supplies the static helpers
 * that create, copy, insert, check and parse rows of that table. Each instance keeps a ProxyState
 * in j and a column-index table in p, both filled by realm$injectObjectContext; every getter and
 * setter reads or writes the current row through those two. The static methods share one pattern:
 * a cache map from source object to result is filled before links are followed, so an object
 * reached twice is handled once. Schema creation (e) and checking (s) must agree on the fourteen
 * names, types and nullability rules. Bulk insert (h, r) and single insert (k, g) differ only in
 * whether null strings and the link list are written explicitly.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import butterknife.R$1;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.client.methods.ja;
import org.apache.http.client.methods.ka;
import org.apache.http.client.methods.ned;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for ka: it is a ka subtype, so the Realm can hand it out wherever ka is expected,
 * while every accessor below goes to the stored row instead of Java fields.
 */
public class UserSettingsRealmProxy extends ka
        implements RealmObjectProxy, UserSettingsRealmProxyInterface {

    /**
     * Fourteen field names, filled once in the static block and wrapped unmodifiable; f8 returns
     * this same list.
     */
    private static final List<String> a;
    /**
     * Holds the native column index for each of the fourteen columns, looked up once per table so
     * accessors never search by name. Two accessors are bound to each column; the field notes
     * below name them.
     */
    static final class v extends ColumnInfo {
        /**
         * Column read by f() and written by c(String); STRING, and must be nullable per s.
         */
        public long h;
        /**
         * Column read by i() and written by e(boolean); BOOLEAN, not nullable.
         */
        public long a;
        /**
         * Column read by g() and written by y(int); INTEGER, not nullable; stored as long,
         * narrowed to int on read.
         */
        public long m;
        /**
         * Column read by w() and written by z(int); INTEGER, not nullable; narrowed to int on read
         * like m.
         */
        public long x;
        /**
         * Column read by h() and written by the n(long) overload; INTEGER, kept as a full long.
         */
        public long y;
        /**
         * LIST column of ja links, reached through l() and replaced by o(RealmList); s also checks
         * its link target table.
         */
        public long c;
        /**
         * Column read by t() and written by m(String); STRING, nullable.
         */
        public long v_2;
        /**
         * Column read by o() and written by v(String); STRING, nullable.
         */
        public long f;
        /**
         * Column read by r() and written by the n(String) overload; STRING, nullable.
         */
        public long t;
        /**
         * Column read by n() and written by i(boolean); BOOLEAN, not nullable.
         */
        public long p;
        /**
         * Column read by j() and written by u(boolean); BOOLEAN, not nullable.
         */
        public long j;
        /**
         * Column read by k() and written by j(boolean); BOOLEAN, not nullable.
         */
        public long z;
        /**
         * Column read by be() and written by the n(boolean) overload; BOOLEAN, not nullable.
         */
        public long k;
        /**
         * Column read by jo() and written by k(String); STRING, nullable.
         */
        public long l;

        /**
         * Builds the index table from a live Table; s calls this after it has counted the columns,
         * so the lookups run against the table being checked.
         */
        public v(SharedRealm sharedRealm, Table table) {
            // Reserves fourteen column slots, one per addColumnDetails call below; adding or
            // removing a column means changing this count too.
            super(14);
            // Each addColumnDetails call finds the column by name in the table, records the
            // expected type and returns the native index stored in the field.
            this.h = addColumnDetails(table, R$1.indexOf(52, ""), RealmFieldType.STRING);
            this.a = addColumnDetails(table, R$1.indexOf(5, ""), RealmFieldType.BOOLEAN);
            this.m = addColumnDetails(table, R$1.indexOf(50, ""), RealmFieldType.INTEGER);
            this.x = addColumnDetails(table, R$1.indexOf(10, ""), RealmFieldType.INTEGER);
            this.y = addColumnDetails(table, org.apache.http.client.methods.StringDecoder2.decode("", 1435), RealmFieldType.INTEGER);
            // The only LIST entry; the other thirteen are scalars.
            this.c = addColumnDetails(table, org.apache.http.client.methods.StringDecoder2.decode("", 5), RealmFieldType.LIST);
            this.v_2 = addColumnDetails(table, R$1.indexOf(3, ""), RealmFieldType.STRING);
            this.f = addColumnDetails(table, R$1.indexOf(243, ""), RealmFieldType.STRING);
            this.t = addColumnDetails(table, R$1.indexOf(159, ""), RealmFieldType.STRING);
            this.p = addColumnDetails(table, R$1.indexOf(21, ""), RealmFieldType.BOOLEAN);
            this.j = addColumnDetails(table, R$1.indexOf(57, ""), RealmFieldType.BOOLEAN);
            this.z = addColumnDetails(table, R$1.indexOf(48, ""), RealmFieldType.BOOLEAN);
            this.k = addColumnDetails(table, R$1.indexOf(78, ""), RealmFieldType.BOOLEAN);
            this.l = addColumnDetails(table, R$1.indexOf(33, ""), RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the super call takes the mutable flag and the source, then copy writes
         * all fourteen indices into this new object.
         */
        public v(ColumnInfo sourceColumnInfo, boolean mutable) {
            super(sourceColumnInfo, mutable);
            copy(sourceColumnInfo, this);
        }

        /**
         * Returns a new index table with the same indices and the given mutability, through the
         * copy constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            try {
                return new v(this, mutable);
            } catch (ned e) {
                return null;
            }
        }

        /**
         * Copies every column index from src to dst. Integer.parseInt("0") is always 0, so each
         * parseInt test takes the copying branch and the counters only decide the other tests.
         * Trace: n starts at 15, copy h and set n=0; parseInt gives 0, copy a, n=8; n is nonzero,
         * copy m, n=0; copy x, n=3; copy y, n3=0; copy c, n3=9; copy v_2, n4=0; copy f, n4=6; copy
         * t, n4=0; copy p, n4=2; copy j; copy z, n2=7; copy k; copy l. All fourteen fields end up
         * copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            v src = (v) rawSrc;
            v dst;
            String str;
            int n;
            // Evaluates to 0, so the else branch runs and dst becomes the cast rawDst with n=15.
            if (Integer.parseInt("0") != 0) {
                dst = src;
                str = "0";
                src = null;
                n = 9;
            } else {
                dst = (v) rawDst;
                str = "0";
                n = 15;
            }
            int n2 = 0;
            if (n != 0) {
                dst.h = src.h;
                str = "0";
                n = 0;
            } else {
                n += 4;
                dst = null;
            }
            if (Integer.parseInt(str) != 0) {
                n += 5;
            } else {
                dst.a = src.a;
                n += 8;
                str = "0";
            }
            if (n != 0) {
                dst.m = src.m;
                str = "0";
                n = 0;
            } else {
                n += 4;
            }
            if (Integer.parseInt(str) != 0) {
                n += 8;
            } else {
                dst.x = src.x;
                n += 3;
                str = "0";
            }
            int n3;
            if (n != 0) {
                dst.y = src.y;
                str = "0";
                n3 = 0;
            } else {
                n3 = n + 15;
            }
            if (Integer.parseInt(str) != 0) {
                n3 += 12;
            } else {
                dst.c = src.c;
                n3 += 9;
                str = "0";
            }
            int n4;
            if (n3 != 0) {
                dst.v_2 = src.v_2;
                str = "0";
                n4 = 0;
            } else {
                n4 = n3 + 15;
            }
            if (Integer.parseInt(str) != 0) {
                n4 += 9;
            } else {
                dst.f = src.f;
                n4 += 6;
                str = "0";
            }
            if (n4 != 0) {
                dst.t = src.t;
                str = "0";
                n4 = 0;
            } else {
                n4 += 11;
            }
            if (Integer.parseInt(str) != 0) {
                n4 += 11;
            } else {
                dst.p = src.p;
                n4 += 2;
                str = "0";
            }
            // n4 is 2 here from the step above, so j is copied and n2 keeps its starting value 0.
            if (n4 != 0) {
                dst.j = src.j;
                str = "0";
            } else {
                n2 = n4 + 13;
            }
            // Copies z and raises n2 from 0 to 7, which makes the next test pass.
            if (Integer.parseInt(str) != 0) {
                n2 += 13;
            } else {
                dst.z = src.z;
                n2 += 7;
            }
            if (n2 != 0) {
                dst.k = src.k;
            }
            // l is copied with no test, so the last column is copied whatever the counters hold.
            dst.l = src.l;
        }
    }

    /**
     * Column indices for this object's table, set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private v p;
    /**
     * Holds the Realm, row, accept-default flag and excluded-field list for this object; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ka> j;
    /**
     * Cached wrapper over the link list, created on the first call to l() and returned by every
     * later call.
     */
    private RealmList<ja> h;

    static {
        // Fills fourteen names in column order; f8 exposes them as a read-only list.
        List fieldNames = new ArrayList();
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 149));
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 44));
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 5));
        fieldNames.add(R$1.indexOf(1829, ""));
        fieldNames.add(R$1.indexOf(66, ""));
        fieldNames.add(R$1.indexOf(97, ""));
        fieldNames.add(R$1.indexOf(6, ""));
        fieldNames.add(R$1.indexOf(163, ""));
        fieldNames.add(R$1.indexOf(-10, ""));
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 140));
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 2115));
        fieldNames.add(R$1.indexOf(1431, ""));
        fieldNames.add(org.apache.http.client.methods.StringDecoder2.decode("", 3));
        fieldNames.add(R$1.indexOf(-25, ""));
        // Wrapping in unmodifiableList makes callers of f8 get an exception if they try to change
        // the list.
        a = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body needs j to be non-null already; realm$injectObjectContext is the method that
     * assigns it. Once construction is marked finished, setters stop taking the under-construction
     * branch and write through checked row calls.
     */
    public UserSettingsRealmProxy() {
        this.j.setConstructionFinished();
    }

    /**
     * Copies a source object into the Realm as a new managed object and returns it. A cache hit
     * returns the earlier copy, so a shared or cyclic reference leads to one row instead of many.
     */
    public static ka f(Realm realm, ka newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Looks up by the source object, not by its contents; two equal but distinct objects each
        // get their own copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ka) cachedRealmObject;
        }
        int i = 0;
        // Creates the managed row with false and an empty exclusion list. The setter calls below
        // come after construction has finished, so they take the checked row path rather than the
        // default-value path.
        ka realmObject = (ka) realm.createObjectInternal(ka.class, false, Collections.<String>emptyList());
        // Registering the copy before walking the link list means a list item that refers back to
        // this source finds the copy and stops the recursion.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserSettingsRealmProxyInterface realmObjectSource = (UserSettingsRealmProxyInterface) newObject;
        UserSettingsRealmProxyInterface realmObjectCopy = (UserSettingsRealmProxyInterface) realmObject;
        // The scalar copies pair each getter with the setter for the same column; see the field
        // notes in v for the pairs.
        realmObjectCopy.c(realmObjectSource.f());
        realmObjectCopy.e(realmObjectSource.i());
        realmObjectCopy.y(realmObjectSource.g());
        realmObjectCopy.z(realmObjectSource.w());
        // Resolves to n(long) because h() returns long, so this writes column y.
        realmObjectCopy.n(realmObjectSource.h());
        // A null source list leaves the new list empty; nothing is cleared or set to null.
        RealmList<ja> favoriteCardsList = realmObjectSource.l();
        if (favoriteCardsList != null) {
            // Items are appended to the managed list returned by l(), so the o setter and its
            // checks are not used here.
            RealmList<ja> favoriteCardsRealmList = realmObjectCopy.l();
            while (i < favoriteCardsList.size()) {
                ja favoriteCardsItem = favoriteCardsList.get(i);
                // An item already copied in this run is reused from the cache, so repeated items
                // point to one row.
                ja cachefavoriteCards = (ja) cache.get(favoriteCardsItem);
                if (cachefavoriteCards != null) {
                    favoriteCardsRealmList.add(cachefavoriteCards);
                } else {
                    // For an item not yet in the cache, the result of ConnectedBankRealmProxy.u,
                    // given the same realm, update flag and cache, is appended.
                    favoriteCardsRealmList.add(ConnectedBankRealmProxy.u(realm, favoriteCardsItem, update, cache));
                }
                i++;
            }
        }
        realmObjectCopy.m(realmObjectSource.t());
        realmObjectCopy.v(realmObjectSource.o());
        // Resolves to n(String) because r() returns String, so this writes column t and not y.
        realmObjectCopy.n(realmObjectSource.r());
        realmObjectCopy.i(realmObjectSource.n());
        realmObjectCopy.u(realmObjectSource.j());
        realmObjectCopy.j(realmObjectSource.k());
        // Resolves to n(boolean) because be() returns boolean, so this writes column k.
        realmObjectCopy.n(realmObjectSource.be());
        realmObjectCopy.k(realmObjectSource.jo());
        return realmObject;
    }

    /**
     * Returns the schema entry for this table, creating it with all fourteen fields if it is
     * absent. Strings are added with a final flag of false while booleans and integers get true,
     * matching the nullability rules that s enforces.
     */
    public static RealmObjectSchema e(RealmSchema realmSchema) {
        // An existing entry is returned as is; its fields are neither compared nor completed here.
        if (realmSchema.contains(org.apache.http.client.methods.StringDecoder2.decode("", 215))) {
            return realmSchema.get(org.apache.http.client.methods.StringDecoder2.decode("", -36));
        }
        // The field order below matches the order of the name list and of the columns in v.
        RealmObjectSchema realmObjectSchema = realmSchema.create(org.apache.http.client.methods.StringDecoder2.decode("", 667));
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 713), RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add(R$1.indexOf(-34, ""), RealmFieldType.BOOLEAN, false, false, true);
        realmObjectSchema.add(R$1.indexOf(-32, ""), RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 99), RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 1271), RealmFieldType.INTEGER, false, false, true);
        // The list field needs its target schema entry to exist first; ConnectedBankRealmProxy.i
        // is called only when that entry is missing.
        if (!realmSchema.contains(R$1.indexOf(7, ""))) {
            ConnectedBankRealmProxy.i(realmSchema);
        }
        // The list field takes the target object schema, read back from realmSchema right after it
        // was ensured.
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 6), RealmFieldType.LIST, realmSchema.get(R$1.indexOf(25, "")));
        realmObjectSchema.add(R$1.indexOf(188, ""), RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 83), RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add(R$1.indexOf(74, ""), RealmFieldType.STRING, false, false, false);
        realmObjectSchema.add(R$1.indexOf(-51, ""), RealmFieldType.BOOLEAN, false, false, true);
        realmObjectSchema.add(R$1.indexOf(65, ""), RealmFieldType.BOOLEAN, false, false, true);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", -38), RealmFieldType.BOOLEAN, false, false, true);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", -29), RealmFieldType.BOOLEAN, false, false, true);
        realmObjectSchema.add(org.apache.http.client.methods.StringDecoder2.decode("", 152), RealmFieldType.STRING, false, false, false);
        return realmObjectSchema;
    }

    /**
     * Inserts or rewrites one object and returns its row index. Null strings are written as
     * explicit nulls and the link list is cleared before refilling, so the row ends up matching
     * the source exactly. Unlike f, no proxy is built.
     */
    public static long g(Realm realm, ka object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path returns its row index at once and
        // nothing is written.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and column indices are fetched once, then used by all the
        // static native setters below.
        Table table = realm.getTable(ka.class);
        long tableNativePtr = table.getNativePtr();
        v columnInfo = (v) realm.schema.getColumnInfo(ka.class);
        // A new row is always created here; the cache is not consulted for the object itself.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // Recording the row before the links are walked lets a cyclic item find this index instead
        // of inserting again.
        cache.put(object, Long.valueOf(rowIndex));
        UserSettingsRealmProxyInterface realmObjectSource = (UserSettingsRealmProxyInterface) object;
        String realmGet$countryCode = realmObjectSource.f();
        // Null takes nativeSetNull so an existing value would be overwritten; k and h skip this
        // step and leave the column untouched.
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        // The trailing false on each native setter is the default-value flag; these writes are
        // ordinary values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, realmObjectSource.i(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmObjectSource.g(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, realmObjectSource.w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmObjectSource.h(), false);
        // The link view is fetched and cleared even when the source list is null, so a null list
        // leaves an empty link list.
        long linksListNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
        LinkView.nativeClear(linksListNativePtr);
        RealmList<ja> favoriteCardsList = realmObjectSource.l();
        if (favoriteCardsList != null) {
            Iterator<ja> iterator = favoriteCardsList.iterator();
            while (iterator.hasNext()) {
                ja favoriteCardsItem = iterator.next();
                Long cacheItemIndexfavoriteCards = cache.get(favoriteCardsItem);
                // An item with no cached row index is inserted through ConnectedBankRealmProxy.g
                // with the same cache, and the returned index is linked.
                if (cacheItemIndexfavoriteCards == null) {
                    cacheItemIndexfavoriteCards = Long.valueOf(ConnectedBankRealmProxy.g(realm, favoriteCardsItem, cache));
                }
                // Links are added in iteration order; a duplicate item adds the same row index
                // twice.
                LinkView.nativeAdd(linksListNativePtr, cacheItemIndexfavoriteCards.longValue());
            }
        }
        // The remaining strings use the same null-versus-value choice as realmGet$countryCode
        // above.
        String realmGet$themeName = realmObjectSource.t();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v_2, rowIndex, realmGet$themeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v_2, rowIndex, false);
        }
        String realmGet$phoneNumber = realmObjectSource.o();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$region = realmObjectSource.r();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        // The boolean and integer columns are never null, so they are written without a null
        // branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmObjectSource.n(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmObjectSource.j(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, realmObjectSource.k(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmObjectSource.be(), false);
        String realmGet$locale = realmObjectSource.jo();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * when the object is null or currentDepth is beyond maxDepth. Example: with maxDepth 1 the top
     * object is copied at depth 0, each list item is copied at depth 1, and those items' own links
     * are cut at their depth.
     */
    public static ka g(
            ka realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            ka cachedObject;
            // The cache records the smallest depth at which each source object has been copied so
            // far.
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
            // First visit: a plain new ka is created and cached before its fields are filled, so a
            // cycle back to it returns this object.
            if (cacheData == null) {
                cachedObject = new ka();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, cachedObject));
            } else if (currentDepth >= cacheData.minDepth) {
                return (ka) cacheData.object;
            } else {
                // Previously copied deeper than now: the same object is refilled from this
                // shallower depth so its links reach further, and minDepth is lowered to match.
                cachedObject = (ka) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            UserSettingsRealmProxyInterface unmanaged = (UserSettingsRealmProxyInterface) cachedObject;
            UserSettingsRealmProxyInterface realmSource = (UserSettingsRealmProxyInterface) realmObject;
            unmanaged.c(realmSource.f());
            unmanaged.e(realmSource.i());
            unmanaged.y(realmSource.g());
            unmanaged.z(realmSource.w());
            unmanaged.n(realmSource.h());
            // At the depth limit the list is set to null instead of an empty list, so the caller
            // can tell it was cut off.
            if (currentDepth == maxDepth) {
                unmanaged.o(null);
            } else {
                RealmList<ja> favoriteCardsRealmList = realmSource.l();
                RealmList<ja> unmanagedfavoriteCardsRealmList = new RealmList<>();
                unmanaged.o(unmanagedfavoriteCardsRealmList);
                // Items are one level deeper than their owner, so the limit is reached after
                // maxDepth - currentDepth link hops.
                int nextDepth = currentDepth + 1;
                int size = favoriteCardsRealmList.size();
                for (int i = 0; i < size; i++) {
                    // Each item goes to ConnectedBankRealmProxy.n with the next depth, the same
                    // limit and the shared cache, and the result is appended.
                    unmanagedfavoriteCardsRealmList.add(ConnectedBankRealmProxy.n(favoriteCardsRealmList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // The scalar copies after the list use the same getter-to-setter pairs as f.
            unmanaged.m(realmSource.t());
            unmanaged.v(realmSource.o());
            unmanaged.n(realmSource.r());
            unmanaged.i(realmSource.n());
            unmanaged.u(realmSource.j());
            unmanaged.j(realmSource.k());
            unmanaged.n(realmSource.be());
            unmanaged.k(realmSource.jo());
            return cachedObject;
        }
        return null;
    }

    /**
     * Returns the read-only name list built in the static block, the same instance on every call.
     */
    public static List<String> f8() {
        return a;
    }

    /**
     * Returns the string produced by StringDecoder2.decode for these arguments, computed on each
     * call.
     */
    public static String tr() {
        return org.apache.http.client.methods.StringDecoder2.decode("", -9);
    }

    /**
     * Bulk insert of many objects with k's rules: null strings are not written and the link list
     * is not cleared. Objects already in the cache are skipped, so an iterator that repeats an
     * object inserts it once.
     */
    public static void h(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ka.class);
        long tableNativePtr = table.getNativePtr();
        v columnInfo = (v) realm.schema.getColumnInfo(ka.class);
        while (objects.hasNext()) {
            ka object = (ka) objects.next();
            // The cache check comes before the managed check, so a previously handled object is
            // left alone.
            if (!cache.containsKey(object)) {
                // An object already managed at this Realm's path gets its existing index cached
                // and no row is written.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // Each new row is cached before its links are followed, as in the
                    // single-object helpers.
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(object, Long.valueOf(rowIndex));
                    UserSettingsRealmProxyInterface realmObjectSource = (UserSettingsRealmProxyInterface) object;
                    String realmGet$countryCode = realmObjectSource.f();
                    // A null string is left unwritten, so the column keeps whatever a fresh row
                    // holds.
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$countryCode, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, realmObjectSource.i(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmObjectSource.g(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, realmObjectSource.w(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmObjectSource.h(), false);
                    RealmList<ja> favoriteCardsList = realmObjectSource.l();
                    // The link view is fetched only for a non-null list; a null list writes
                    // nothing to column c.
                    if (favoriteCardsList != null) {
                        long linksListNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
                        Iterator<ja> iterator = favoriteCardsList.iterator();
                        while (iterator.hasNext()) {
                            ja favoriteCardsItem = iterator.next();
                            Long cacheItemIndexfavoriteCards = cache.get(favoriteCardsItem);
                            if (cacheItemIndexfavoriteCards == null) {
                                // Items missing from the cache are passed to
                                // ConnectedBankRealmProxy.a with the same cache, and the returned
                                // index is linked.
                                cacheItemIndexfavoriteCards = Long.valueOf(ConnectedBankRealmProxy.a(realm, favoriteCardsItem, cache));
                            }
                            LinkView.nativeAdd(linksListNativePtr, cacheItemIndexfavoriteCards.longValue());
                        }
                    }
                    String realmGet$themeName = realmObjectSource.t();
                    if (realmGet$themeName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.v_2, rowIndex, realmGet$themeName, false);
                    }
                    String realmGet$phoneNumber = realmObjectSource.o();
                    if (realmGet$phoneNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phoneNumber, false);
                    }
                    String realmGet$region = realmObjectSource.r();
                    if (realmGet$region != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$region, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmObjectSource.n(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmObjectSource.j(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, realmObjectSource.k(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmObjectSource.be(), false);
                    String realmGet$locale = realmObjectSource.jo();
                    if (realmGet$locale != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locale, false);
                    }
                }
            }
        }
    }

    /**
     * Creates a managed object from a JSONObject, setting only the keys that are present. String
     * and list keys accept JSON null; a null on a boolean or integer key throws
     * IllegalArgumentException after the row has already been created.
     */
    public static ka i(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Lists field names whose default values are skipped during construction; o(RealmList)
        // checks this list before it touches the links.
        List<String> excludeFields = new ArrayList<>(1);
        // Whether a given key is present decides whether one field name is added to the exclusion
        // list.
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 3355))) {
            excludeFields.add(R$1.indexOf(3, ""));
        }
        // Passing true lets setters run during construction write default values, except for
        // excluded fields.
        ka obj = (ka) realm.createObjectInternal(ka.class, true, excludeFields);
        // An absent key leaves that field as created; a present key with JSON null sets null.
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 363))) {
            if (json.isNull(R$1.indexOf(12, ""))) {
                ((UserSettingsRealmProxyInterface) obj).c(null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).c(json.getString(org.apache.http.client.methods.StringDecoder2.decode("", 6)));
            }
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", -17))) {
            // Integer and boolean columns are not nullable, so a JSON null stops the whole parse
            // with an exception.
            if (json.isNull(R$1.indexOf(6, ""))) {
                throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 4));
            }
            ((UserSettingsRealmProxyInterface) obj).e(json.getBoolean(org.apache.http.client.methods.StringDecoder2.decode("", 2035)));
        }
        if (json.has(R$1.indexOf(2805, ""))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 4))) {
                throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 4));
            }
            ((UserSettingsRealmProxyInterface) obj).y(json.getInt(org.apache.http.client.methods.StringDecoder2.decode("", 5)));
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 2013))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 106))) {
                throw new IllegalArgumentException(R$1.indexOf(279, ""));
            }
            ((UserSettingsRealmProxyInterface) obj).z(json.getInt(R$1.indexOf(5, "")));
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 2597))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", -45))) {
                throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 91));
            }
            ((UserSettingsRealmProxyInterface) obj).n(json.getLong(R$1.indexOf(23, "")));
        }
        // List handling: JSON null sets the list to null through o, which clears the links; an
        // array replaces the current contents.
        if (json.has(R$1.indexOf(357, ""))) {
            if (json.isNull(R$1.indexOf(1083, ""))) {
                ((UserSettingsRealmProxyInterface) obj).o(null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).l().clear();
                // Any existing links are cleared first, so the array fully replaces the list
                // instead of adding to it.
                JSONArray array = json.getJSONArray(R$1.indexOf(495, ""));
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is passed to ConnectedBankRealmProxy.m with the same
                    // update flag, and the result is appended in array order.
                    ja item = ConnectedBankRealmProxy.m(realm, array.getJSONObject(i), update);
                    ((UserSettingsRealmProxyInterface) obj).l().add(item);
                }
            }
        }
        if (json.has(R$1.indexOf(-83, ""))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 189))) {
                ((UserSettingsRealmProxyInterface) obj).m(null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).m(json.getString(R$1.indexOf(1581, "")));
            }
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 4))) {
            if (json.isNull(R$1.indexOf(5, ""))) {
                ((UserSettingsRealmProxyInterface) obj).v(null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).v(json.getString(org.apache.http.client.methods.StringDecoder2.decode("", 387)));
            }
        }
        // Resolves to n(String) here, writing column t; the cast on the null call picks that
        // overload.
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", -87))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 363))) {
                ((UserSettingsRealmProxyInterface) obj).n((String) null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).n(json.getString(org.apache.http.client.methods.StringDecoder2.decode("", 70)));
            }
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 3))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 4))) {
                throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 33));
            }
            ((UserSettingsRealmProxyInterface) obj).i(json.getBoolean(org.apache.http.client.methods.StringDecoder2.decode("", -78)));
        }
        if (json.has(R$1.indexOf(48, ""))) {
            if (json.isNull(R$1.indexOf(80, ""))) {
                throw new IllegalArgumentException(R$1.indexOf(2703, ""));
            }
            ((UserSettingsRealmProxyInterface) obj).u(json.getBoolean(R$1.indexOf(5, "")));
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 6))) {
            if (json.isNull(R$1.indexOf(25, ""))) {
                throw new IllegalArgumentException(R$1.indexOf(5, ""));
            }
            ((UserSettingsRealmProxyInterface) obj).j(json.getBoolean(org.apache.http.client.methods.StringDecoder2.decode("", 5)));
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 2491))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", -72))) {
                throw new IllegalArgumentException(R$1.indexOf(1591, ""));
            }
            ((UserSettingsRealmProxyInterface) obj).n(json.getBoolean(org.apache.http.client.methods.StringDecoder2.decode("", 20)));
        }
        if (json.has(org.apache.http.client.methods.StringDecoder2.decode("", 5))) {
            if (json.isNull(org.apache.http.client.methods.StringDecoder2.decode("", 20))) {
                ((UserSettingsRealmProxyInterface) obj).k(null);
            } else {
                ((UserSettingsRealmProxyInterface) obj).k(json.getString(R$1.indexOf(192, "")));
            }
        }
        // Returns the managed object; the update flag is used only for list items.
        return obj;
    }

    /**
     * Single-object insert that skips null strings and leaves the link list alone when the source
     * list is null; otherwise it matches g's row-writing steps.
     */
    public static long k(Realm realm, ka object, Map<RealmModel, Long> cache) {
        // Same early return as g: an object managed at this Realm's path returns its row index
        // unchanged.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ka.class);
        long tableNativePtr = table.getNativePtr();
        v columnInfo = (v) realm.schema.getColumnInfo(ka.class);
        // A new row is created and cached before any links are followed.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, Long.valueOf(rowIndex));
        UserSettingsRealmProxyInterface realmObjectSource = (UserSettingsRealmProxyInterface) object;
        String realmGet$countryCode = realmObjectSource.f();
        // Unlike g, a null string is simply not written.
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$countryCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, realmObjectSource.i(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmObjectSource.g(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, realmObjectSource.w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmObjectSource.h(), false);
        RealmList<ja> favoriteCardsList = realmObjectSource.l();
        // The link view is fetched only when there are items to link, and it is not cleared first.
        if (favoriteCardsList != null) {
            long linksListNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
            Iterator<ja> iterator = favoriteCardsList.iterator();
            while (iterator.hasNext()) {
                ja favoriteCardsItem = iterator.next();
                Long cacheItemIndexfavoriteCards = cache.get(favoriteCardsItem);
                if (cacheItemIndexfavoriteCards == null) {
                    cacheItemIndexfavoriteCards = Long.valueOf(ConnectedBankRealmProxy.a(realm, favoriteCardsItem, cache));
                }
                LinkView.nativeAdd(linksListNativePtr, cacheItemIndexfavoriteCards.longValue());
            }
        }
        String realmGet$themeName = realmObjectSource.t();
        if (realmGet$themeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v_2, rowIndex, realmGet$themeName, false);
        }
        String realmGet$phoneNumber = realmObjectSource.o();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$region = realmObjectSource.r();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$region, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmObjectSource.n(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmObjectSource.j(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, realmObjectSource.k(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmObjectSource.be(), false);
        String realmGet$locale = realmObjectSource.jo();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locale, false);
        }
        return rowIndex;
    }

    /**
     * Returns a managed equivalent of the object: the object itself, a cached copy, or a new copy
     * made by f. Objects from another thread are rejected.
     */
    public static ka n(Realm realm, ka object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Managed objects tied to a Realm with a different threadId throw IllegalArgumentException
        // before anything is copied.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 3));
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // A source already copied in this run returns its earlier copy; this check repeats the
            // one at the start of f.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ka) cachedRealmObject;
            }
            // Everything else is copied as a new object through f, which also handles the link
            // list.
            return f(realm, object, update, cache);
        }
    }

    /**
     * Bulk insert-or-rewrite with g's rules: explicit nulls for null strings and a cleared link
     * list, for every object not yet in the cache.
     */
    public static void r(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ka.class);
        long tableNativePtr = table.getNativePtr();
        v columnInfo = (v) realm.schema.getColumnInfo(ka.class);
        while (objects.hasNext()) {
            ka object = (ka) objects.next();
            // Objects already in the cache are skipped entirely, so a repeated object is written
            // only once.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                    cache.put(object, Long.valueOf(rowIndex));
                    UserSettingsRealmProxyInterface realmObjectSource = (UserSettingsRealmProxyInterface) object;
                    String realmGet$countryCode = realmObjectSource.f();
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$countryCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.a, rowIndex, realmObjectSource.i(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmObjectSource.g(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, realmObjectSource.w(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmObjectSource.h(), false);
                    // The link view is cleared even for a null source list, which leaves it empty.
                    long linksListNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
                    LinkView.nativeClear(linksListNativePtr);
                    RealmList<ja> favoriteCardsList = realmObjectSource.l();
                    if (favoriteCardsList != null) {
                        Iterator<ja> iterator = favoriteCardsList.iterator();
                        while (iterator.hasNext()) {
                            ja favoriteCardsItem = iterator.next();
                            Long cacheItemIndexfavoriteCards = cache.get(favoriteCardsItem);
                            if (cacheItemIndexfavoriteCards == null) {
                                // Items without a cached row go through ConnectedBankRealmProxy.g,
                                // the same helper the single-object g uses.
                                cacheItemIndexfavoriteCards = Long.valueOf(ConnectedBankRealmProxy.g(realm, favoriteCardsItem, cache));
                            }
                            LinkView.nativeAdd(linksListNativePtr, cacheItemIndexfavoriteCards.longValue());
                        }
                    }
                    String realmGet$themeName = realmObjectSource.t();
                    if (realmGet$themeName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.v_2, rowIndex, realmGet$themeName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.v_2, rowIndex, false);
                    }
                    String realmGet$phoneNumber = realmObjectSource.o();
                    if (realmGet$phoneNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$phoneNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                    }
                    String realmGet$region = realmObjectSource.r();
                    if (realmGet$region != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$region, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmObjectSource.n(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmObjectSource.j(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, realmObjectSource.k(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, realmObjectSource.be(), false);
                    String realmGet$locale = realmObjectSource.jo();
                    if (realmGet$locale != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$locale, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                    }
                }
            }
        }
    }

    // Checks that the stored table has the columns, types and nullability this model expects.
    public static v s(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table throws RealmMigrationNeededException with the Realm path, before any
        // columns are read.
        if (!sharedRealm.hasTable(R$1.indexOf(29, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(-15, ""));
        }
        Table table = sharedRealm.getTable(org.apache.http.client.methods.StringDecoder2.decode("", -18));
        // Column counting happens before the name map is built, so a table with too few columns
        // fails early.
        long columnCount = table.getColumnCount();
        if (columnCount != 14) {
            // Fewer than fourteen columns always throws, with the count appended to the message.
            if (columnCount < 14) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(60, "") + columnCount);
            }
            // More than fourteen throws unless extra columns are allowed.
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 5) + columnCount);
            }
            // Allowed extra columns are only logged at debug level, with the count; the extra
            // columns themselves are not checked.
            RealmLog.debug(org.apache.http.client.methods.StringDecoder2.decode("", 75), Long.valueOf(columnCount));
        }
        // Maps each existing column name to its stored type so the checks below can test presence
        // and type by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Column indices are looked up here, before the per-column checks, because the nullability
        // checks need them.
        v columnInfo = new v(sharedRealm, table);
        // The table must have no primary key; any primary key column throws, with its name in the
        // message.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 177) + table.getColumnName(table.getPrimaryKey()) + R$1.indexOf(17, ""));
        }
        // Each column is checked in three steps: present by name, of the expected type, then with
        // the expected nullability.
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 27))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(29, ""));
        }
        if (columnTypes.get(R$1.indexOf(35, "")) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(5, ""));
        }
        // String columns must be nullable, so a non-nullable string column throws.
        if (!table.isColumnNullable(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(32, ""));
        }
        if (!columnTypes.containsKey(R$1.indexOf(20, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 3));
        }
        if (columnTypes.get(R$1.indexOf(9, "")) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 7));
        }
        // Boolean and integer columns must not be nullable, the reverse of the string rule.
        if (table.isColumnNullable(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 3599));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 5))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(67, ""));
        }
        if (columnTypes.get(R$1.indexOf(117, "")) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 126));
        }
        if (table.isColumnNullable(columnInfo.m)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(55, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 145))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 5));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 2365)) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 5));
        }
        if (table.isColumnNullable(columnInfo.x)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(4, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 3))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(-16, ""));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 117)) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(4, ""));
        }
        if (table.isColumnNullable(columnInfo.y)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(44, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 39))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 5));
        }
        // The list column has no nullability check; instead its link target is checked below.
        if (columnTypes.get(R$1.indexOf(819, "")) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 6));
        }
        // The table holding the linked objects must exist before its schema can be compared.
        if (!sharedRealm.hasTable(org.apache.http.client.methods.StringDecoder2.decode("", 95))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(12, ""));
        }
        Table linksTable = sharedRealm.getTable(R$1.indexOf(4, ""));
        // The list must point to a table with the same schema as the named links table; otherwise
        // both table names go into the exception message.
        if (!table.getLinkTarget(columnInfo.c).hasSameSchema(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(6, "") + table.getLinkTarget(columnInfo.c).getName() + R$1.indexOf(26, "") + linksTable.getName() + "");
        }
        if (!columnTypes.containsKey(R$1.indexOf(7, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(459, ""));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 27)) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 85));
        }
        // The remaining string columns repeat the nullable rule and the booleans repeat the
        // non-nullable rule.
        if (!table.isColumnNullable(columnInfo.v_2)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 6));
        }
        if (!columnTypes.containsKey(R$1.indexOf(675, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(41, ""));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 275)) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 4));
        }
        if (!table.isColumnNullable(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(6, ""));
        }
        if (!columnTypes.containsKey(R$1.indexOf(6, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(931, ""));
        }
        if (columnTypes.get(R$1.indexOf(-45, "")) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(4, ""));
        }
        if (!table.isColumnNullable(columnInfo.t)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(6, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 5))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(1517, ""));
        }
        if (columnTypes.get(R$1.indexOf(5, "")) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(42, ""));
        }
        if (table.isColumnNullable(columnInfo.p)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 4));
        }
        if (!columnTypes.containsKey(R$1.indexOf(-94, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 1085));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 66)) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 1443));
        }
        if (table.isColumnNullable(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(217, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 4))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(1269, ""));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 1683)) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(61, ""));
        }
        if (table.isColumnNullable(columnInfo.z)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 92));
        }
        if (!columnTypes.containsKey(R$1.indexOf(3, ""))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 4));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 481)) != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(5, ""));
        }
        if (table.isColumnNullable(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(1, ""));
        }
        if (!columnTypes.containsKey(org.apache.http.client.methods.StringDecoder2.decode("", 325))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(162, ""));
        }
        if (columnTypes.get(org.apache.http.client.methods.StringDecoder2.decode("", 5)) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), R$1.indexOf(4, ""));
        }
        if (!table.isColumnNullable(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), org.apache.http.client.methods.StringDecoder2.decode("", 57));
        }
        // Returns the index table built above; it is only returned once every column has passed
        // its checks.
        return columnInfo;
    }

    /**
     * Parses one JSON object from a streaming reader into a new unmanaged ka, then copies it into
     * the Realm and returns the managed result. Unknown names are skipped. A JSON null on a
     * boolean or integer field throws IllegalArgumentException.
     */
    public static ka s(Realm realm, JsonReader reader) throws IOException {
        // The object is unmanaged while fields are read, so nothing reaches the Realm unless the
        // whole object parses.
        ka obj = new ka();
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared one by one in this chain; a name that matches none falls through
            // to the final skipValue.
            String name = reader.nextName();
            if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 3))) {
                // The null token is consumed before the setter call, so the reader stays in step
                // with the input.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).c(null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).c(reader.nextString());
                }
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 173))) {
                // For non-nullable fields the null token is consumed, then the parse stops with an
                // exception and no row is written.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(R$1.indexOf(18, ""));
                }
                ((UserSettingsRealmProxyInterface) obj).e(reader.nextBoolean());
            } else if (name.equals(R$1.indexOf(6, ""))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 2209));
                }
                ((UserSettingsRealmProxyInterface) obj).y(reader.nextInt());
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 2891))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 35));
                }
                ((UserSettingsRealmProxyInterface) obj).z(reader.nextInt());
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 5))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(R$1.indexOf(3, ""));
                }
                ((UserSettingsRealmProxyInterface) obj).n(reader.nextLong());
            } else if (name.equals(R$1.indexOf(38, ""))) {
                // JSON null sets the list to null; an array installs a fresh empty list before
                // items are read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).o(null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).o(new RealmList<ja>());
                    // Each array element is read by ConnectedBankRealmProxy.h with the same
                    // reader, and the result is appended in order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ((UserSettingsRealmProxyInterface) obj).l().add(ConnectedBankRealmProxy.h(realm, reader));
                    }
                    // Closing the array here is needed before the next name can be read.
                    reader.endArray();
                }
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 39))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).m(null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).m(reader.nextString());
                }
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 87))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).v(null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).v(reader.nextString());
                }
            } else if (name.equals(R$1.indexOf(16, ""))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).n((String) null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).n(reader.nextString());
                }
            } else if (name.equals(R$1.indexOf(5, ""))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(R$1.indexOf(23, ""));
                }
                ((UserSettingsRealmProxyInterface) obj).i(reader.nextBoolean());
            } else if (name.equals(R$1.indexOf(80, ""))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 133));
                }
                ((UserSettingsRealmProxyInterface) obj).u(reader.nextBoolean());
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", -52))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(R$1.indexOf(3363, ""));
                }
                ((UserSettingsRealmProxyInterface) obj).j(reader.nextBoolean());
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", -103))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 5));
                }
                ((UserSettingsRealmProxyInterface) obj).n(reader.nextBoolean());
            } else if (name.equals(org.apache.http.client.methods.StringDecoder2.decode("", 713))) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((UserSettingsRealmProxyInterface) obj).k(null);
                } else {
                    ((UserSettingsRealmProxyInterface) obj).k(reader.nextString());
                }
            } else {
                // Skipping unknown values keeps the reader aligned, including nested objects or
                // arrays under those names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copyToRealm call writes to the Realm; the unmanaged object is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Every getter starts with checkIfValid, so reading from a closed Realm or the wrong thread
     * throws before the row is read.
     */
    @Override
    public boolean be() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getBoolean(this.p.k);
    }

    /**
     * String setter for column h, following the pattern shared by every scalar setter. During
     * construction it writes only when default values are accepted, through the table with the
     * default flag true; after construction it checks validity and writes the row.
     */
    @Override
    public void c(String value) {
        // Construction is under way only until the constructor calls setConstructionFinished.
        if (this.j.isUnderConstruction()) {
            // With defaults not accepted, values set during construction are dropped without
            // writing.
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.p.h, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.p.h, row.getIndex(), value, true);
                }
            }
        } else {
            // After construction every write is preceded by checkIfValid, so a closed Realm or
            // wrong thread throws.
            this.j.getRealm$realm().checkIfValid();
            if (value == null) {
                this.j.getRow$realm().setNull(this.p.h);
            } else {
                this.j.getRow$realm().setString(this.p.h, value);
            }
        }
    }

    /**
     * Boolean setter for column a; the same construction and default-value branches as c(String),
     * without a null case.
     */
    @Override
    public void e(boolean value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setBoolean(this.p.a, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setBoolean(this.p.a, value);
        }
    }

    /**
     * Two proxies are equal when they have the same Realm path, the same table name and the same
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        boolean sameRow = true;
        if (this == o) {
            return true;
        }
        // Only the exact same class can be equal, so a plain ka with identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserSettingsRealmProxy aUserSettings = (UserSettingsRealmProxy) o;
        // Paths are compared null-safely, as are the table names below.
        String path = this.j.getRealm$realm().getPath();
        String otherPath = aUserSettings.j.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.j.getRow$realm().getTable().getName();
        otherPath = aUserSettings.j.getRow$realm().getTable().getName();
        if (tableName == null ? otherPath != null : !tableName.equals(otherPath)) {
            return false;
        }
        // Row index decides the final result once path and table match.
        if (this.j.getRow$realm().getIndex() != aUserSettings.j.getRow$realm().getIndex()) {
            sameRow = false;
        }
        return sameRow;
    }

    /**
     * Returns the string in column h, which may be null because the column is nullable.
     */
    @Override
    public String f() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getString(this.p.h);
    }

    /**
     * Narrows the stored long to int; a stored value outside int range would wrap, since y(int) is
     * the only setter for this column.
     */
    @Override
    public int g() {
        this.j.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits of the long.
        return (int) this.j.getRow$realm().getLong(this.p.m);
    }

    /**
     * Returns the full long from column y without narrowing.
     */
    @Override
    public long h() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getLong(this.p.y);
    }

    /**
     * Built from the same three values as equals, so equal proxies give equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = this.j.getRealm$realm().getPath();
        String tableName = this.j.getRow$realm().getTable().getName();
        long rowIndex = this.j.getRow$realm().getIndex();
        // Example: with null path and table name and row index 5, the result is ((0 + 527) * 31 +
        // 0) * 31 + 5 = 506452. The row index is folded as its high and low 32 bits XORed
        // together.
        return (31 * ((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0))) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Boolean setter for column p; same construction rules as the other scalar setters.
     */
    @Override
    public void i(boolean value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setBoolean(this.p.p, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setBoolean(this.p.p, value);
        }
    }

    /**
     * Returns the boolean in column a.
     */
    @Override
    public boolean i() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getBoolean(this.p.a);
    }

    /**
     * Boolean setter for column z, the column read by k(), not column j.
     */
    @Override
    public void j(boolean value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setBoolean(this.p.z, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setBoolean(this.p.z, value);
        }
    }

    /**
     * Returns the boolean in column j, which u(boolean) writes.
     */
    @Override
    public boolean j() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getBoolean(this.p.j);
    }

    /**
     * Returns the string in column l, which may be null.
     */
    @Override
    public String jo() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getString(this.p.l);
    }

    /**
     * String setter for column l; null takes the setNull path in both the construction and normal
     * branches.
     */
    @Override
    public void k(String value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.p.l, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.p.l, row.getIndex(), value, true);
                }
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            if (value == null) {
                this.j.getRow$realm().setNull(this.p.l);
            } else {
                this.j.getRow$realm().setString(this.p.l, value);
            }
        }
    }

    /**
     * Returns the boolean in column z, written by j(boolean).
     */
    @Override
    public boolean k() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getBoolean(this.p.z);
    }

    /**
     * Returns the managed list of ja for column c, building the wrapper lazily.
     */
    @Override
    public RealmList<ja> l() {
        this.j.getRealm$realm().checkIfValid();
        // The cached wrapper is reused, so callers keep getting the same RealmList instance for
        // this proxy.
        if (this.h != null) {
            return this.h;
        }
        // Wraps the row's link list with the element class and the owning Realm; the validity
        // check above has already run.
        this.h = new RealmList<>(ja.class, this.j.getRow$realm().getLinkList(this.p.c), this.j.getRealm$realm());
        return this.h;
    }

    /**
     * String setter for column v_2, the column read by t().
     */
    @Override
    public void m(String value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.p.v_2, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.p.v_2, row.getIndex(), value, true);
                }
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            if (value == null) {
                this.j.getRow$realm().setNull(this.p.v_2);
            } else {
                this.j.getRow$realm().setString(this.p.v_2, value);
            }
        }
    }

    /**
     * The long overload of n writes column y; the String and boolean overloads of n below write
     * other columns, so the argument type picks the column.
     */
    @Override
    public void n(long value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setLong(this.p.y, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setLong(this.p.y, value);
        }
    }

    /**
     * The String overload of n writes column t, the column read by r().
     */
    @Override
    public void n(String value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.p.t, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.p.t, row.getIndex(), value, true);
                }
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            if (value == null) {
                this.j.getRow$realm().setNull(this.p.t);
            } else {
                this.j.getRow$realm().setString(this.p.t, value);
            }
        }
    }

    /**
     * The boolean overload of n writes column k, the column read by be().
     */
    @Override
    public void n(boolean value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setBoolean(this.p.k, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setBoolean(this.p.k, value);
        }
    }

    /**
     * Returns the boolean in column p, written by i(boolean).
     */
    @Override
    public boolean n() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getBoolean(this.p.p);
    }

    /**
     * Returns the string in column f, written by v(String).
     */
    @Override
    public String o() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getString(this.p.f);
    }

    /**
     * Replaces every link in column c with the given items; null clears the list. Outside
     * construction every item must already be managed, valid and from this same Realm instance, or
     * IllegalArgumentException is thrown after the list has been cleared.
     */
    @Override
    public void o(RealmList<ja> value) {
        if (this.j.isUnderConstruction()) {
            // During construction the list is left unchanged unless default values are accepted.
            if (!this.j.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field name on the exclusion list also leaves the list unchanged during
            // construction; i(JSONObject) can add such a name.
            if (this.j.getExcludeFields$realm().contains(R$1.indexOf(131, ""))) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.j.getRealm$realm();
                RealmList<ja> managedItems = new RealmList<>();
                Iterator<ja> iterator = value.iterator();
                while (iterator.hasNext()) {
                    ja item = iterator.next();
                    // Null and already-managed items are kept as they are, so the checks below
                    // still see them.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedItems.add(item);
                    } else {
                        managedItems.add(realm.copyToRealm(item));
                    }
                }
                value = managedItems;
            }
        }
        // The validity check comes after any copying, so copyToRealm may already have written
        // items before a failure here.
        this.j.getRealm$realm().checkIfValid();
        LinkView links = this.j.getRow$realm().getLinkList(this.p.c);
        // Links are cleared before the items are checked, so a bad item leaves the list holding
        // only the items before it.
        links.clear();
        // Null ends with an empty link list rather than leaving the old links.
        if (value == null) {
            return;
        }
        Iterator<ja> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = iterator.next();
            // Unmanaged or deleted items are rejected; outside construction no copying is done for
            // them.
            if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException(org.apache.http.client.methods.StringDecoder2.decode("", 3465));
            }
            RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) linkedObject;
            // Compares Realm instances by identity, so a managed object from another instance of
            // the same file is also rejected.
            if (linkedObjectProxy.realmGet$proxyState().getRealm$realm() != this.j.getRealm$realm()) {
                throw new IllegalArgumentException(R$1.indexOf(43, ""));
            }
            // Each item is linked by its row index, in iteration order.
            links.add(linkedObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the string in column t, written by the n(String) overload.
     */
    @Override
    public String r() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getString(this.p.t);
    }

    /**
     * Binds this proxy to the Realm, row, column indices and default-value settings taken from the
     * thread's current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only while j is null, so later calls keep the first binding.
        if (this.j == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.p = (v) context.getColumnInfo();
            this.j = new ProxyState<ka>(this);
            this.j.setRealm$realm(context.getRealm());
            this.j.setRow$realm(context.getRow());
            this.j.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.j.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, for example in the same-path
     * checks and in o(RealmList).
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.j;
    }

    /**
     * Returns the string in column v_2, which may be null.
     */
    @Override
    public String t() {
        this.j.getRealm$realm().checkIfValid();
        return this.j.getRow$realm().getString(this.p.v_2);
    }

    /**
     * Builds a one-line summary of all fourteen columns, showing the list column as its size only.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed string without touching the row, since the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return org.apache.http.client.methods.StringDecoder2.decode("", 222);
        }
        // Each string column is read twice, once for the null test and once for the value, with a
        // fixed string substituted for null; the empty appends add no characters.
        return new StringBuilder(R$1.indexOf(95, ""))
                .append(org.apache.http.client.methods.StringDecoder2.decode("", 3591))
                .append(f() != null ? f() : R$1.indexOf(108, "")).append("").append("")
                .append(R$1.indexOf(4, "")).append(i()).append("").append("")
                .append(org.apache.http.client.methods.StringDecoder2.decode("", 147)).append(g()).append("")
                .append("").append(R$1.indexOf(-25, "")).append(w()).append("").append("")
                .append(R$1.indexOf(-45, "")).append(h())
                .append("").append("").append(R$1.indexOf(94, ""))
                .append(org.apache.http.client.methods.StringDecoder2.decode("", 7)).append(l().size())
                .append("").append("").append("").append(R$1.indexOf(403, ""))
                .append(t() != null ? t() : org.apache.http.client.methods.StringDecoder2.decode("", 6)).append("")
                .append("").append(R$1.indexOf(105, ""))
                .append(o() != null ? o() : org.apache.http.client.methods.StringDecoder2.decode("", 3)).append("")
                .append("").append(R$1.indexOf(-112, ""))
                .append(r() != null ? r() : org.apache.http.client.methods.StringDecoder2.decode("", 45)).append("")
                .append("").append(R$1.indexOf(805, "")).append(n()).append("").append("")
                .append(R$1.indexOf(141, "")).append(j()).append("").append("")
                .append(R$1.indexOf(-60, "")).append(k()).append("").append("")
                .append(org.apache.http.client.methods.StringDecoder2.decode("", 3)).append(be())
                .append("").append("").append(R$1.indexOf(171, ""))
                .append(jo() != null ? jo() : org.apache.http.client.methods.StringDecoder2.decode("", 39)).append("")
                .append("").toString();
    }

    /**
     * Boolean setter for column j, read by j().
     */
    @Override
    public void u(boolean value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setBoolean(this.p.j, row.getIndex(), value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setBoolean(this.p.j, value);
        }
    }

    /**
     * String setter for column f, read by o().
     */
    @Override
    public void v(String value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.p.f, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.p.f, row.getIndex(), value, true);
                }
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            if (value == null) {
                this.j.getRow$realm().setNull(this.p.f);
            } else {
                this.j.getRow$realm().setString(this.p.f, value);
            }
        }
    }

    /**
     * Narrows column x from long to int; values outside int range wrap as with g().
     */
    @Override
    public int w() {
        this.j.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits, matching the int range z(int) writes.
        return (int) this.j.getRow$realm().getLong(this.p.x);
    }

    /**
     * Int setter for column m; the value is widened to long for storage, so every int fits.
     */
    @Override
    public void y(int value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setLong(this.p.m, row.getIndex(), (long) value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setLong(this.p.m, (long) value);
        }
    }

    /**
     * Int setter for column x, read by w(); widened to long exactly as in y(int).
     */
    @Override
    public void z(int value) {
        if (this.j.isUnderConstruction()) {
            if (this.j.getAcceptDefaultValue$realm()) {
                Row row = this.j.getRow$realm();
                row.getTable().setLong(this.p.x, row.getIndex(), (long) value, true);
            }
        } else {
            this.j.getRealm$realm().checkIfValid();
            this.j.getRow$realm().setLong(this.p.x, (long) value);
        }
    }
}
