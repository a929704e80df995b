package app.injection;

import com.belnolor.tnf.data.db.AppDatabase;
import com.belnolor.tnf.data.db.AssetLoader;

import domain.api.PointsRepository;

import fp.e_2;

public abstract class LocalDataRepositoryFactory implements fp.c_2<PointsRepository> {
  public static PointsRepository create(AppDatabase appDatabase, AssetLoader assetLoader) {
    // Both inputs are local sources; no network API is involved in this repository.
    return e_2.f(AppModule.INSTANCE.provideLocalDataRepository(appDatabase, assetLoader));
  }
}
