/*
 * Prints four R resource ids, each labelled with its type and field name, as zero-padded hex.
 */
import com.zalralia.app.R;

/** Prints a few of the app's resource ids by name and in hex. */
public final class ResourceIds {
    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("string.app_name", R.string.app_name);
        show("color.white", R.color.white);
        show("mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String name, int id) {
        // %08x keeps leading zeros, so every id shows all eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
