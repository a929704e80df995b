package app.injection;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import android.app.Application;
import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda to provide the File object for DataStore initialization.
 */
final class DataStoreFileProvider extends Lambda implements Function0 {
    final Application application;

    DataStoreFileProvider(Application application) {
        super(0); // Indicates no arguments are expected for the lambda.
        this.application = application;
    }

    /**
     * Creates and returns a File instance for the preferences DataStore.
     *
     * @return File for storing user preferences (named "tnf_user_preferences").
     */
    @Override public final File invoke() {
        // The base context is read each time the lambda runs, not when it is built.
        Context baseContext = application.getBaseContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");

        // Changing this name points the store at a different file, so values saved under the old
        // name would no longer be read.
        return PreferenceDataStoreFile.preferencesDataStoreFile(baseContext, "tnf_user_preferences");
    }
}
