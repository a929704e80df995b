/*
 * Holds one status row: an int key, a shop-menu flag and a timestamp stored in the DateTime
 * column. equals, hashCode and toString take every constant from DbStatusModelStrings, so their
 * results follow whatever those getters return when they are called.
 */
package app.dbstatus;

public final class DbStatusModel {
    /**
     * Read once at class initialisation, so later changes to the hash-seed value do not reach this
     * constant.
     */
    public static final int STABILITY = DbStatusModelStrings.INSTANCE.getHashSeed();
    private long dateTime;
    private final int dbKey;
    private final boolean isShopMenuUpdate;

    public DbStatusModel(int dbKey, boolean isShopMenuUpdate, long dateTime) {
        this.dbKey = dbKey;
        this.isShopMenuUpdate = isShopMenuUpdate;
        this.dateTime = dateTime;
    }

    public final long getDateTime() {
        return dateTime;
    }

    /** When the shop menu was stored (epoch millis): the DateTime column. */
    public final long getUpdatedAt() {
        return getDateTime();
    }

    public final int getDbKey() {
        return dbKey;
    }

    public final boolean isShopMenuUpdate() {
        return isShopMenuUpdate;
    }

    /**
     * Fields are compared in the order key, flag, time. The first mismatch returns that branch's
     * constant, which is false while live literals are off, and a full match returns the
     * matching-fields constant.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        DbStatusModelStrings strings = DbStatusModelStrings.INSTANCE;
        if (this == obj) {
            return strings.equalsSameReference();
        }
        if (!(obj instanceof DbStatusModel)) {
            return strings.equalsWrongType();
        }
        DbStatusModel dbStatusModel = (DbStatusModel) obj;
        if (dbKey != dbStatusModel.dbKey) {
            return strings.equalsDifferentKey();
        }
        if (isShopMenuUpdate != dbStatusModel.isShopMenuUpdate) {
            return strings.equalsDifferentShopMenu();
        }
        if (dateTime != dbStatusModel.dateTime) {
            return strings.equalsDifferentDateTime();
        }
        return strings.equalsMatchingFields();
    }

    /**
     * With both multipliers at 31, dbKey 1, flag true and dateTime 5 give ((1*31)+1)*31 + 5 = 997.
     */
    @Override
    public int hashCode() {
        int i = dbKey;
        DbStatusModelStrings strings = DbStatusModelStrings.INSTANCE;
        return (((Integer.hashCode(i) * strings.getHashMultiplier()) + (isShopMenuUpdate ? 1 : 0)) * strings.getHashMultiplier2()) + Long.hashCode(dateTime);
    }

    /**
     * With the default pieces the same fields print as DbStatusModel(dbKey=1,
     * isShopMenuUpdate=true, dateTime=5).
     */
    @Override
    public String toString() {
        return DbStatusModelStrings.INSTANCE.getPrefix() + DbStatusModelStrings.INSTANCE.getDbKeyLabel() + dbKey + DbStatusModelStrings.INSTANCE.getSeparator() + DbStatusModelStrings.INSTANCE.getShopMenuLabel() + isShopMenuUpdate + DbStatusModelStrings.INSTANCE.getSeparatorTwo() + DbStatusModelStrings.INSTANCE.getDateTimeLabel() + dateTime + DbStatusModelStrings.INSTANCE.getSuffix();
    }
}
