/*
 * Prints a few generated resource ids, including one styleable array element picked by its offset,
 * each as its constant name beside the id.
 */
import com.belviria.Photoedit.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.yorum", R.drawable.yorum);
        print("R.id.yorum", R.id.yorum);
        print("R.styleable.Wheel[R.styleable.Wheel_ticks]", R.styleable.Wheel[R.styleable.Wheel_ticks]);
        print("R.attr.ticks", R.attr.ticks);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so the top package byte always shows.
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
