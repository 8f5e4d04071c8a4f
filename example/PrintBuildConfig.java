/*
 * Prints every public BuildConfig field as a "name = value" line, reading each with a null
 * receiver.
 */
import au.gov.wa.lotterywest.lwpo.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}
