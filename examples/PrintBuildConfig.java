/*
 * Prints, one per line to standard output, the app's build values, two of its manifest permission
 * names and the library package name of five module build configurations. Each value is read
 * straight from a static member, so the output reflects whatever those classes hold.
 */
import com.briverex.app.BuildConfig;
import com.briverex.app.Manifest;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** A caller of the build configuration: prints the app's build values, permissions and modules. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // Autoflush is on and the encoding is UTF-8, so each line is written as soon as it is printed
    // and non-ASCII values come out intact.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println("DEBUG = " + BuildConfig.DEBUG);
    out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    out.println("FLAVOR = " + BuildConfig.FLAVOR);
    out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    out.println("APP_NAME = " + BuildConfig.APP_NAME);
    out.println("SERVER_API = " + BuildConfig.SERVER_API);
    out.println("H5_API = " + BuildConfig.H5_API);
    out.println("APPID_BUGLY = " + BuildConfig.APPID_BUGLY);
    out.println("permission JPUSH_MESSAGE = " + Manifest.permission.JPUSH_MESSAGE);
    out.println("permission READ_LOGS = " + Manifest.permission.READ_LOGS);
    // The module classes are also named BuildConfig, so they are written fully qualified to avoid
    // clashing with the imported app BuildConfig.
    out.println("module " + com.module.utils.bugly.BuildConfig.LIBRARY_PACKAGE_NAME);
    out.println("module " + project.lib.base.BuildConfig.LIBRARY_PACKAGE_NAME);
    out.println("module " + project.lib.provider.BuildConfig.LIBRARY_PACKAGE_NAME);
    out.println("module " + project.lib.ui.BuildConfig.LIBRARY_PACKAGE_NAME);
    out.println("module " + project.module.utils.jpush.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
