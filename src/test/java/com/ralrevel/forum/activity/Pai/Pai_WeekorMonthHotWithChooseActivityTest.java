/*
 * Robolectric test driving the activity through its lifecycle to check that a view field is bound
 * once created and cleared once destroyed.
 */
package com.ralrevel.forum.activity.Pai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.ralrevel.forum.R;

@RunWith(RobolectricTestRunner.class)
public class Pai_WeekorMonthHotWithChooseActivityTest {
  @Test
  public void bindsViewsUntilDestroyed() {
    ActivityController<Pai_WeekorMonthHotWithChooseActivity> controller =
        Robolectric.buildActivity(Pai_WeekorMonthHotWithChooseActivity.class).setup();
    Pai_WeekorMonthHotWithChooseActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.rl_pai), activity.rl_pai);
    controller.destroy();
    // Holds only because unbinding in onDestroy sets the fields to null.
    assertNull(activity.rl_pai);
  }
}
