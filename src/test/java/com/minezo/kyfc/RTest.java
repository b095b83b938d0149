package com.minezo.kyfc;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private static void check(Class<?> table) throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : table.getClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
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
