/*
 * Runs under Robolectric to check the manifest and the generated resources. One test resolves the
 * package's launch intent, starts the activity it names, and checks that activity's theme, title
 * and content view. The other walks every nested R class and checks that each id maps back to its
 * resource type and entry name.
 */
package com.jz.h5game.fddx.lfw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherActivityStartsWithAppThemeAndLabel() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jz.h5game.fddx.lfw");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        Activity activity = Robolectric.buildActivity(GameWebActivity.class, launch).setup().get();
        assertEquals(GameWebActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.style.AppTheme,
                activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        assertEquals("H5游戏", activity.getTitle().toString());
        // The content frame should hold exactly one child: the root view of the inflated layout.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so they are read with a null instance.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields use underscores where the style names have dots, so a style named
                // Foo.Bar is generated as the field Foo_Bar.
                assertEquals(name, type == R.style.class ? name.replace('_', '.') : name,
                        res.getResourceEntryName(id));
            }
        }
        assertEquals("支付宝", res.getString(R.string.jz_pay_alipay));
        assertEquals(0xFF00C0FF, res.getColor(R.color.jz_color_00C0FF, null));
    }
}
