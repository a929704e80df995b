/*
 * Reads and deletes self-monitoring events in the "selfmonitoring" table, mapping rows with the
 * RowMapper. save writes nothing: it queries the events of one type and one visit and returns them
 * as a success. deleteAll turns the given events into their ids and removes those rows in one
 * parameterized delete.
 */
package app.session.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.event.Result2;

import app.rum.storage.ReplayDao;

import app.selfmonitoring.SelfMonitoringEvent;
import app.selfmonitoring.SelfMonitoringType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import storage.RowMapper;

public final class SelfMonitoringDao extends BaseDao implements ReplayDao {
    private final RowMapper mapper;


    public SelfMonitoringDao(SQLiteDatabase db, RowMapper mapper) {
        super(db, "selfmonitoring");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    @Override
    protected SelfMonitoringEvent mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return (SelfMonitoringEvent) this.mapper.map(cursor);
    }

    @Override // app.rum.storage.ReplayDao
    public Result2 save(String visitId, SelfMonitoringType type) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(type, "type");
        // The type is matched as String.valueOf(type.getValue()), together with the visit id. No
        // ordering is applied.
        return new Result2.ResultSuccess(getResultsDefault(this, "type = ? AND visit_id = ?", new String[]{String.valueOf(type.getValue()), visitId}, null, 4, null));
    }

    @Override // app.rum.storage.ReplayDao
    public Result2 getAll() {
        // Returns all rows, unordered.
        return new Result2.ResultSuccess(getAll2());
    }

    @Override // app.rum.storage.ReplayDao
    public void deleteAll(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Iterable iterable = (Iterable) list;
        // The list is sized to the input, since the input is a Collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SelfMonitoringEvent event : (Iterable<SelfMonitoringEvent>) iterable) {
            // Ids become strings because selection arguments are passed as a String array.
            arrayList.add(String.valueOf(event.getId()));
        }
        List ids = CollectionsKt.toList(arrayList);
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // One "?" placeholder per id
        String strFormat = String.format("id in (%s)", Arrays.copyOf(new Object[]{TextUtils.join(",", Collections.nCopies(ids.size(), "?")).toString()}, 1));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(format, *args)");
        // The arguments match the placeholders one to one, since both come from the same ids list.
        deleteRecords(strFormat, (String[]) ((Collection) ids).toArray(new String[0]));
    }


    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
