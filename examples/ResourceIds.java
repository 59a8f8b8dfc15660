import com.valvolix.videodownload.R;

/** Reads ids from R as the app's code does, and prints them in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    // MapAttrs_uiCompass is an index into the MapAttrs array, whose entry is the attribute id.
    int compass = R.styleable.MapAttrs[R.styleable.MapAttrs_uiCompass];
    System.out.printf("R.styleable.MapAttrs[MapAttrs_uiCompass] = 0x%08x (R.attr.uiCompass)%n", compass);
  }
}
