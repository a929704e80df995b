package app.di2;

import android.app.Application;
import android.content.Context;
import com.brabetix.ecomlib.data.db.MNCDatabase;
import com.brabetix.ecomlib.data.utils.AppAssetLoader;

/**
 * Provides the application database and the asset loader.
 */
public final class DatabaseModule {
  /**
   * Read once, when the class is initialized.
   */
  public static final int MODULE_FLAG = DatabaseModuleConstants.instance.getVersion();

  /**
   * Builds the MNCDatabase instance.
   *
   * @param application application whose context is used to build the database
   * @return MNCDatabase instance
   */
  public final MNCDatabase provideDatabase(Application application) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
    // The application context lives as long as the process, so nothing shorter-lived is handed to
    // x4.q_2.a.
    Context context = application.getApplicationContext();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)context, "application.applicationContext");
    // Nothing is cached here; each call runs the whole chain again.
    return androidx.room.Room.databaseBuilder(context, MNCDatabase.class, DatabaseModuleConstants.instance.getDatabaseName()).fallbackToDestructiveMigration().allowMainThreadQueries().build();
  }

  /**
   * Creates an AppAssetLoader for the application context.
   *
   * @param application application whose context is passed to the loader
   * @return AppAssetLoader instance
   */
  public final AppAssetLoader provideAppAssetLoader(Application application) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
    // The application context again, so the loader never receives a shorter-lived context.
    Context context = application.getApplicationContext();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)context, "application.applicationContext");
    return new AppAssetLoader(context);
  }
}
