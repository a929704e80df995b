package app.preferences2;

import com.brabetix.ecomlib.data.model.consumer.Preferences;
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse;
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse;
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse;

import mq.d_2;

/**
 * Getters return the stored model, or null when nothing is stored. Savers return x_2.a. Every
 * method except savePreferences takes a d_2 and returns Object.
 */
public interface ShopCache {
    Object getBestSellerNewArrival(d_2 continuation);

    Object getFavorites(d_2 continuation);

    Object getMarketingItem(d_2 continuation);

    Object getShopByActivity(d_2 continuation);

    Object getSizeChart(d_2 continuation);

    Object getSizeChartLastUpdated(d_2 continuation);

    /**
     * The only member with no d_2 argument and no return value.
     */
    void savePreferences(Preferences preferences);

    Object saveBestSellerNewArrival(BestSellerNewArrivalResponse bestSellerNewArrivalResponse, d_2 continuation);

    Object saveFavorites(FavoriteResponse favoriteResponse, d_2 continuation);

    Object saveMarketingItem(ShopMarketingItem shopMarketingItem, d_2 continuation);

    Object saveShopByActivity(ShopByActivityResponse shopByActivityResponse, d_2 continuation);

    Object saveSizeChart(SizeGuideURLDataModel sizeGuideURLDataModel, d_2 continuation);
}
