import com.dalsaria.jingyu.BuildConfig;
import com.dalsaria.jingyu.R;

// Reads a few resource ids and the build flag, as code compiled against the library does.
public class Example {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so the package, type and entry bytes line up.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
