/*
 * Prints a few generated resource ids in hex, then reads three attribute ids by indexing the
 * LoadingImageView styleable array with its index constants.
 */
import com.raltaria.shopping.mall.taxi.driver.family.taxi.games.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("id.none 0x%x, string.google_app_id 0x%x%n", R.id.none, R.string.google_app_id);
        // Each LoadingImageView_ constant is a position in this array, not an id.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("LoadingImageView circleCrop 0x%x, imageAspectRatio 0x%x, imageAspectRatioAdjust 0x%x%n",
                view[R.styleable.LoadingImageView_circleCrop], view[R.styleable.LoadingImageView_imageAspectRatio],
                view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
