/*
 * Keeps screenshot image bytes through a PreferenceDao within a byte budget. usedImageBytes reads
 * the current total from the DAO, and hasSpaceFor, deleteImages and saveImage compare it with
 * maxStorageBytes or subtract it from that limit. saveImage writes only when the DAO's remove call
 * for the id returns an error and the new size still fits.
 */
package app.storage2;

import androidx.annotation.NonNull;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.event.FileError;
import app.event.Result2;

import app.rum.storage.PreferenceDao;

import app.screenshot.StoredFileInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageStore {
    public static final ImageStore.ImageStoreCompanion Companion = new ImageStore.ImageStoreCompanion();
    /**
     * 10485760 bytes is 10 × 1024 × 1024. It is used when the default-arguments constructor gets a
     * mask with bit 2 set; for example, masks 2 or 3 ignore the passed limit.
     */
    private static final long defaultMaxStorageBytes = 10485760L;
    private final PreferenceDao preferenceDao;
    private final long maxStorageBytes;

    public ImageStore(@NonNull PreferenceDao preferenceDao, long maxStorageBytes) {
        Intrinsics.checkNotNullParameter(preferenceDao, "imageDAO");
        this.preferenceDao = preferenceDao;
        this.maxStorageBytes = maxStorageBytes;
    }

    public ImageStore(PreferenceDao preferenceDao, long maxStorageBytes, int defaultsMask, DefaultConstructorMarker marker) {
        this(preferenceDao, (defaultsMask & 2) != 0 ? defaultMaxStorageBytes : maxStorageBytes);
    }

    private final long usedImageBytes() {
        // The value is cast to Number, so a total that is not a Number throws ClassCastException.
        Object total = this.preferenceDao.clearAll().getOrElse(0L);
        return ((Number)total).longValue();
    }

    public final boolean hasSpaceFor(long additionalBytes) {
        // The limit is inclusive: with a 100-byte limit and 60 bytes used, 40 more fits and 41
        // does not.
        return this.usedImageBytes() + additionalBytes <= this.maxStorageBytes;
    }

    @NonNull
    public final Result2 getImage(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "imageId");
        return new Result2.ResultSuccess(this.preferenceDao.contains(id));
    }

    @NonNull
    public final Result2 deleteImages(@NonNull Set<String> exceptions) {
        Intrinsics.checkNotNullParameter(exceptions, "exceptions");
        this.preferenceDao.removeAll(exceptions);
        // The success value is the budget left after removal, for example 10485760 - 4000000 =
        // 6485760 bytes.
        return new Result2.ResultSuccess(this.maxStorageBytes - this.usedImageBytes());
    }

    @NonNull
    public final Result2 deleteImage(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "imageId");
        // In the store, contains deletes the file; remove only looks up its size.
        return new Result2.ResultSuccess(this.preferenceDao.contains(id));
    }

    @NonNull
    public final Result2 saveImage(@NonNull StoredFileInfo screenshotInfo, @NonNull byte[] image) {
        Intrinsics.checkNotNullParameter(screenshotInfo, "screenshotInfo");
        Intrinsics.checkNotNullParameter(image, "image");
        Result2 existing = this.preferenceDao.remove(screenshotInfo.getId());
        // A success from the call by id is returned as is and nothing is written; only an error
        // result leads to the size check and put.
        if (existing instanceof Result2.ResultSuccess) {
            return existing;
        } else if (existing instanceof Result2.ResultError) {
            long newImageSize = screenshotInfo.getSize();
            // The check uses the size recorded in screenshotInfo, not the length of image. With a
            // 100-byte limit and 70 used, size 30 is written and size 31 yields
            // StorageLimitReached carrying 31.
            return this.usedImageBytes() + newImageSize <= this.maxStorageBytes ? this.preferenceDao.put(screenshotInfo.getId(), image) : new Result2.ResultError(new FileError.StorageLimitReached(newImageSize));
        } else {
            // Reached for any other Result2 type, and also when remove returns null, since null
            // matches neither instanceof test.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class ImageStoreCompanion {
        private ImageStoreCompanion() {
        }
    }
}
