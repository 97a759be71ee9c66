import com.mellatia.app.R;

/** A caller of R: names a few of the app's resources and prints their ids. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id.WV                0x%08x%n", R.id.WV);
    System.out.printf("string.website_url   0x%08x%n", R.string.website_url);
  }
}
