/*
 * Stores byte blobs as one file per id inside a root directory under the app's files directory,
 * with one concrete storage for screenshots and one for temporary data. Every operation is
 * synchronized on the instance and first calls ensureDirectory, so the root exists before any file
 * under it is touched. Outcomes come back as Result2 values. Success carries bytes, a
 * StoredFileInfo or a byte total; errors carry FileNotFound with the path or FileIOError with the
 * caught exception.
 */
package app.storage;

import android.content.Context;

import app.event.FileError;
import app.event.Result2;

import app.fileinfo.StoredFileInfo;

import app.rum.storage.PreferenceDao;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileStorage implements PreferenceDao {
    public static final Companion companion = new Companion(null);
    private final String rootPath;

    /**
     * Subclasses reach the private constructor through this one, passing null for the marker; the
     * root path is stored as given.
     */
    public FileStorage(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    private FileStorage(String rootPath) {
        this.rootPath = rootPath;
    }

    /**
     * Appends the subdirectory, which begins with a slash, to the absolute files-directory path,
     * giving for example <files dir>/tmp for TmpStorage.
     */
    private static String rootUnder(Context appContext, String subdir) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return appContext.getFilesDir().getAbsolutePath() + subdir;
    }

    /**
     * Creates the root and any missing parents when absent, then returns it; ids are resolved as
     * direct children of this directory.
     */
    private final File ensureDirectory() {
        File dir = new File(this.rootPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    // Deletes the file stored under the id.
    @Override
    public synchronized boolean contains(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        File dir = ensureDirectory();
        File file = new File(dir, id);
        // Returns true only when a file existed and was removed; an absent id yields false with no
        // error.
        return file.delete();
    }

    @Override
    public synchronized Result2<byte[], FileError> getByKey(String id) {
        Result2 result;
        Intrinsics.checkNotNullParameter(id, "id");
        File dir = ensureDirectory();
        File file = new File(dir, id);
        // The whole file is read into memory. A missing file becomes FileNotFound carrying its
        // path, and a read failure becomes FileIOError.
        try {
            if (file.exists()) {
                result = new Result2.ResultSuccess(FilesKt.readBytes(file));
            } else {
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                result = new Result2.ResultError(new FileError.FileNotFound(path));
            }
        } catch (IOException e) {
            result = new Result2.ResultError(new FileError.FileIOError(e));
        }
        return result;
    }

    @Override
    public synchronized Result2<StoredFileInfo, FileError> put(String id, byte[] bytes) {
        Result2 result;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        File dir = ensureDirectory();
        File file = new File(dir, id);
        try {
            // Creates or overwrites the file, and the size is read after writing, so a 5-byte
            // array gives StoredFileInfo(id, 5).
            FilesKt.writeBytes(file, bytes);
            result = new Result2.ResultSuccess(new StoredFileInfo(id, file.length()));
        } catch (IOException e) {
            result = new Result2.ResultError(new FileError.FileIOError(e));
        }
        return result;
    }

    // Deletes every stored file whose name is not in the exceptions and returns the freed size.
    @Override
    public synchronized Result2<Long, FileError> removeAll(Set<String> exceptions) {
        long totalSize;
        Intrinsics.checkNotNullParameter(exceptions, "exceptions");
        totalSize = 0;
        File[] files;
        // An empty exception set removes every entry directly; otherwise entries are matched by
        // file name only. Example: files a (10 bytes) and b (20 bytes) with exceptions {b} delete
        // a and return 10.
        if (exceptions.isEmpty()) {
            File dir = ensureDirectory();
            files = dir.listFiles();
            Intrinsics.checkNotNullExpressionValue(files, "listFiles(...)");
            for (File file : files) {
                // Length is taken before deleting because a deleted file no longer reports its
                // size.
                totalSize += file.length();
                file.delete();
            }
        } else {
            File dir2 = ensureDirectory();
            files = dir2.listFiles();
            Intrinsics.checkNotNullExpressionValue(files, "listFiles(...)");
            ArrayList filesToDelete = new ArrayList();
            for (File file : files) {
                if (!exceptions.contains(file.getName())) {
                    filesToDelete.add(file);
                }
            }
            for (File file : (ArrayList<File>) filesToDelete) {
                totalSize += file.length();
                file.delete();
            }
        }
        return new Result2.ResultSuccess(Long.valueOf(totalSize));
    }

    // Looks up the size of the stored file without deleting it.
    @Override
    public synchronized Result2<StoredFileInfo, FileError> remove(String id) {
        Result2 result;
        Intrinsics.checkNotNullParameter(id, "id");
        File dir = ensureDirectory();
        File file = new File(dir, id);
        // A missing file yields FileNotFound with the path instead of a size.
        if (file.exists()) {
            long length = file.length();
            result = new Result2.ResultSuccess(new StoredFileInfo(id, length));
        } else {
            String path = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            result = new Result2.ResultError(new FileError.FileNotFound(path));
        }
        return result;
    }

    // Returns the total size of the stored regular files; nothing is deleted.
    @Override
    public synchronized Result2<Long, FileError> clearAll() {
        long totalSize;
        File dir = ensureDirectory();
        File[] files = dir.listFiles();
        if (files != null) {
            totalSize = 0;
            for (File file : files) {
                // Subdirectories add 0, and a null listing gives 0 overall. Files of 3 and 7 bytes
                // next to a subdirectory total 10.
                long length = file.isFile() ? file.length() : 0L;
                totalSize += length;
            }
        } else {
            totalSize = 0;
        }
        return new Result2.ResultSuccess(Long.valueOf(totalSize));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class ScreenshotStorage extends FileStorage {
        public ScreenshotStorage(Context appContext) {
            super(rootUnder(appContext, "/screenshots"), null);
        }
    }

    public static final class TmpStorage extends FileStorage {
        public TmpStorage(Context appContext) {
            super(rootUnder(appContext, "/tmp"), null);
        }
    }
}
