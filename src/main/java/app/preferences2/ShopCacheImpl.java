/*
 * Stores shop models as JSON strings in SharedPreferences and reads them back. Each save method
 * serializes its argument with the shared Gson instance and writes it under a fixed key. The size
 * chart and shop-by-activity saves also write the current epoch-millisecond time under a second
 * key. Each model getter reads the same key and parses it with Gson. Methods that take a
 * Continuation never use it; they finish synchronously and return their result directly. Save and
 * get methods stay in step only through their shared key strings, so renaming a key on one side
 * breaks the other.
 */
package app.preferences2;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brabetix.ecomlib.data.model.consumer.Preferences;
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse;
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse;
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse;

import kotlin.Unit;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ShopCacheImpl implements ShopCache {
    private final Gson gson;
    private final SharedPreferences sharedPreferences;
    /**
     * Computed once, when the class initializes, from PreferenceDefaults.getIntSetting(). It is 8
     * unless a live State supplied another value at that moment.
     */
    public static final int cacheLimit = PreferenceDefaults.INSTANCE.getIntSetting();

    public ShopCacheImpl(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
        // One Gson instance serves every read and write, so the serialized form matches across
        // each save/get pair.
        gson = new Gson();
    }

    @Override // app.preferences2.ShopCache
    public Object saveMarketingItem(ShopMarketingItem marketingItem, Continuation continuation) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // This key must match the one getMarketingItem reads back.
        edit.putString("MarketModule_tnf", gson.toJson(marketingItem));
        edit.commit();
        edit.apply();
        // Returns Unit.INSTANCE as the completed result instead of suspending.
        return Unit.INSTANCE;
    }

    @Override // app.preferences2.ShopCache
    public Object getSizeChart(Continuation continuation) {
        String string = sharedPreferences.getString("CoreMediaSizeChart_tnf", null);
        SizeGuideURLDataModel sizeGuideURLDataModel = null;
        // A missing key (null) and an empty string both yield null without calling Gson.
        if (string != null && string.length() != 0) {
            // Gson builds the model from the JSON text; malformed JSON makes fromJson throw, and
            // the exception reaches the caller.
            Object parsed = gson.fromJson(string, SizeGuideURLDataModel.class);
            sizeGuideURLDataModel = (SizeGuideURLDataModel) parsed;
        }
        return sizeGuideURLDataModel;
    }

    @Override // app.preferences2.ShopCache
    public Object getFavorites(Continuation continuation) {
        String string = sharedPreferences.getString("Favorites_tnf", null);
        FavoriteResponse favoriteResponse = null;
        if (string != null && string.length() != 0) {
            Object parsed = gson.fromJson(string, FavoriteResponse.class);
            favoriteResponse = (FavoriteResponse) parsed;
        }
        return favoriteResponse;
    }

    @Override // app.preferences2.ShopCache
    public Object getShopByActivity(Continuation continuation) {
        String string = sharedPreferences.getString("ShopByStyle_tnf", null);
        ShopByActivityResponse shopByActivityResponse = null;
        if (string != null && string.length() != 0) {
            Object parsed = gson.fromJson(string, ShopByActivityResponse.class);
            shopByActivityResponse = (ShopByActivityResponse) parsed;
        }
        return shopByActivityResponse;
    }

    @Override // app.preferences2.ShopCache
    public Object getSizeChartLastUpdated(Continuation continuation) {
        // When saveSizeChart has never written the timestamp, this falls back to
        // PreferenceDefaults.getSizeChartLastUpdated(), which is 0 unless a live State changes it.
        // The long is boxed for the Object return.
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(sharedPreferences.getLong("CoreMediaSizeChartLU_tnf", PreferenceDefaults.INSTANCE.getSizeChartLastUpdated()));
    }

    @Override // app.preferences2.ShopCache
    public Object saveShopByActivity(ShopByActivityResponse shopByActivityResponse, Continuation continuation) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("ShopByStyle_tnf", gson.toJson(shopByActivityResponse));
        // Records the save time in epoch milliseconds under its own key next to the JSON.
        edit.putLong("ShopByStyleLU_tnf", new Date().getTime());
        edit.commit();
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override // app.preferences2.ShopCache
    public Object saveFavorites(FavoriteResponse favoriteResponse, Continuation continuation) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("Favorites_tnf", gson.toJson(favoriteResponse));
        edit.commit();
        edit.apply();
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.g receives the argument and its name before anything is written. The JSON is stored under
     * "consumer_shoe_size_preferences_tnf".
     */
    @Override // app.preferences2.ShopCache
    public void savePreferences(Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("consumer_shoe_size_preferences_tnf", gson.toJson(preferences));
        edit.commit();
        edit.apply();
    }

    @Override // app.preferences2.ShopCache
    public Object getMarketingItem(Continuation continuation) {
        String string = sharedPreferences.getString("MarketModule_tnf", null);
        ShopMarketingItem shopMarketingItem = null;
        // Only null is checked here, so a stored empty string is passed to Gson, unlike in
        // getSizeChart, getFavorites and getShopByActivity.
        if (string != null) {
            Object parsed = gson.fromJson(string, ShopMarketingItem.class);
            shopMarketingItem = (ShopMarketingItem) parsed;
        }
        return shopMarketingItem;
    }

    @Override // app.preferences2.ShopCache
    public Object saveSizeChart(SizeGuideURLDataModel sizeGuideURLDataModel, Continuation continuation) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("CoreMediaSizeChart_tnf", gson.toJson(sizeGuideURLDataModel));
        // Stored under the key that getSizeChartLastUpdated reads, so that getter reports the time
        // of this save in epoch milliseconds.
        edit.putLong("CoreMediaSizeChartLU_tnf", new Date().getTime());
        edit.commit();
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override // app.preferences2.ShopCache
    public Object getBestSellerNewArrival(Continuation continuation) {
        String string = sharedPreferences.getString("CoreMedia_tnf", null);
        BestSellerNewArrivalResponse bestSellerNewArrivalResponse = null;
        // As in getMarketingItem, only null is rejected before Gson parses the string.
        if (string != null) {
            Object parsed = gson.fromJson(string, BestSellerNewArrivalResponse.class);
            bestSellerNewArrivalResponse = (BestSellerNewArrivalResponse) parsed;
        }
        return bestSellerNewArrivalResponse;
    }

    @Override // app.preferences2.ShopCache
    public Object saveBestSellerNewArrival(BestSellerNewArrivalResponse bestSellerNewArrivalResponse, Continuation continuation) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // CoreMedia_tnf is the key that getBestSellerNewArrival reads.
        edit.putString("CoreMedia_tnf", gson.toJson(bestSellerNewArrivalResponse));
        edit.commit();
        edit.apply();
        return Unit.INSTANCE;
    }
}
