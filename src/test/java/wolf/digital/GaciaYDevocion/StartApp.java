/*
 * Asks the PackageManager for every launcher activity this package declares, starts each in
 * Robolectric and prints its list's rows, then checks there are exactly two. The list id is chosen
 * by class: ListView01 for Buscar_N and LISTA for any other screen, so a new launcher screen
 * without a LISTA view would fail here.
 */
package wolf.digital.GaciaYDevocion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start: does the host's part. It asks the PackageManager for the manifest's launcher
 * entries, starts each one and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void startsEachLauncherEntry() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("wolf.digital.GaciaYDevocion");
        List<ResolveInfo> entries = pm.queryIntentActivities(main, 0);
        // Each ResolveInfo names its activity class, which is loaded by name and started with a
        // copy of the launcher intent.
        for (ResolveInfo entry : entries) {
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, new Intent(main)).setup().get();
            ListView list = activity.findViewById(
                    screen == Buscar_N.class ? R.id.ListView01 : R.id.LISTA);
            System.out.println("== " + screen.getSimpleName() + ": " + list.getCount() + " rows");
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("   " + list.getItemAtPosition(i));
            }
        }
        // The count is checked after printing, so the output still appears when the count is
        // wrong.
        assertEquals(2, entries.size());
    }
}
