/*
 * Builds the PointsRepository from the database and the asset loader through
 * AppModule.provideLocalDataRepository. It exposes only a static method and turns a null result
 * into NullPointerException.
 */
package app.injection;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;

import domain.api.PointsRepository;

import dagger.internal.Preconditions;

public abstract class LocalDataRepositoryFactory implements dagger.internal.Factory<PointsRepository> {
  public static PointsRepository create(AppDatabase appDatabase, AssetLoader assetLoader) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalDataRepository(appDatabase, assetLoader));
  }
}
