/*
 * Robolectric tests check that the package's launch intent opens MainTestActivity and that its
 * layout has the expected widgets and title. They also check that every field of two resource
 * tables maps to a real resource with a matching type and name.
 */
package com.minezo.kyfc;

import static org.junit.Assert.assertEquals;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherShowsTheScreen() {
		var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.minezo.kyfc");
		assertEquals(MainTestActivity.class.getName(), start.getComponent().getClassName());
		var a = Robolectric.buildActivity(MainTestActivity.class, start).setup().get();
		// The ids and types arrays are parallel, and each view must be exactly its listed class,
		// not a subclass, because getClass results are compared with equals.
		int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.editText1, R.id.textView333, R.id.frameLayout1};
		Class<?>[] types = {Button.class, Button.class, Button.class, Button.class, Button.class, EditText.class, TextView.class, FrameLayout.class};
		for (int i = 0; i < ids.length; i++)
			assertEquals(types[i], a.findViewById(ids[i]).getClass());
		assertEquals(a.getString(R.string.app_name), a.getTitle());
	}

	private static void check(Class<?> table) throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : table.getClasses())
			for (var f : type.getFields()) {
				// Resource-table fields are static, so the field is read with a null instance.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in resource names become underscores in field names, so the entry name is
				// mapped the same way before comparing.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
	}

	@Test
	public void appTableNamesRealResources() throws Exception {
		check(R.class);
	}

	@Test
	public void resourcesTableNamesRealResources() throws Exception {
		check(com.minezo.kyfc.resources.R.class);
	}
}
