package app.home;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import shop.carousel.CarouselItemModel;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    private final ArrayList imageList;

    @Override
    public long getItemId(int position) {
        // Wraps the position into the list, so with 3 images position 7 gives 1. An empty
        // imageList throws ArithmeticException.
        return (long) (position % getItemCount());
    }

    // Shifts a position into the middle of the int range.
    /** The page the carousel opens on (HomeFragment's name for offsetPosition(0)). */
    public final int getStartPosition() {
        return offsetPosition(0);
    }

    public final int offsetPosition(int position) {
        // With 3 images, offsetPosition(0) is 1073741823, which still maps to item 0. A position
        // above 1073741824 overflows to a negative value.
        return position + 1073741823;
    }

    public ImagePagerAdapter(Fragment fragment, ArrayList imageList) {
        super(fragment);
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.imageList = imageList;
    }

    // Default-argument bridge: position falls back to 0 when bit 0 of mask is set.
    public static int offsetPosition$default(ImagePagerAdapter adapter, int position, int mask, Object marker) {
        return adapter.offsetPosition((mask & 1) != 0 ? 0 : position);
    }

    @Override
    public int getItemCount() {
        return this.imageList.size();
    }

    @Override
    public Fragment createFragment(int position) {
        ImageCarouselFragment.Factory factory = ImageCarouselFragment.Companion;
        // Only the list index wraps. newInstance receives the unwrapped position.
        Object obj = this.imageList.get(position % getItemCount());
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return factory.newInstance((CarouselItemModel) obj, position);
    }
}
