package app.preferences2;

import com.brabetix.ecomlib.data.model.consumer.Preferences;
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse;
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse;
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse;

import kotlin.coroutines.Continuation;

/**
 * Getters return the stored model, or null when nothing is stored. Savers return x_2.a. Every
 * method except savePreferences takes a Continuation and returns Object.
 */
public interface ShopCache {
    Object getBestSellerNewArrival(Continuation continuation);

    Object getFavorites(Continuation continuation);

    Object getMarketingItem(Continuation continuation);

    Object getShopByActivity(Continuation continuation);

    Object getSizeChart(Continuation<? super SizeGuideURLDataModel> continuation);

    Object getSizeChartLastUpdated(Continuation continuation);

    /**
     * The only member with no Continuation argument and no return value.
     */
    void savePreferences(Preferences preferences);

    Object saveBestSellerNewArrival(BestSellerNewArrivalResponse bestSellerNewArrivalResponse, Continuation continuation);

    Object saveFavorites(FavoriteResponse favoriteResponse, Continuation continuation);

    Object saveMarketingItem(ShopMarketingItem shopMarketingItem, Continuation continuation);

    Object saveShopByActivity(ShopByActivityResponse shopByActivityResponse, Continuation continuation);

    Object saveSizeChart(SizeGuideURLDataModel sizeGuideURLDataModel, Continuation continuation);
}
