/*
 * Prints three R resource identifiers in hexadecimal, fetching the circleCrop attribute by
 * indexing its styleable array.
 */
import com.syremex.thedinoonline.resources.R;

public class Example {
    public static void main(String[] args) {
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        // %08x zero-pads to eight digits, so 255 prints as 0x000000ff.
        System.out.printf("attr circleCrop: 0x%08x%n", circleCrop);
        System.out.printf("integer google_play_services_version: 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("string google_app_id: 0x%08x%n", R.string.google_app_id);
    }
}
