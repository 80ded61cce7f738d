/*
 * Robolectric tests check that the runtime's Application is a PushApplication and that KeeperInfo
 * keeps a boolean flag for a Context. The flag test's steps depend on order, each read checking
 * the previous write.
 */
package com.evtatec.project.push;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushApplicationTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void hostStartsPushApplication() {
		assertTrue(ctx instanceof PushApplication);
	}

	@Test
	public void pushFlagIsKeptAndRead() {
		// Before any write, the flag reads true.
		assertTrue(KeeperInfo.readUrl(ctx));
		KeeperInfo.keepUrl(ctx, false);
		assertFalse(KeeperInfo.readUrl(ctx));
		KeeperInfo.keepUrl(ctx, true);
		assertTrue(KeeperInfo.readUrl(ctx));
		KeeperInfo.keepUrl(ctx, false);
		// A rejected null write must leave the earlier false stored, which the next assertion
		// checks.
		assertThrows(NullPointerException.class, () -> KeeperInfo.keepUrl(ctx, null));
		assertFalse(KeeperInfo.readUrl(ctx));
	}
}
