/*
 * Launches each Weixin callback activity under Robolectric with a code extra, then checks that
 * creation finished it and that the same code appears in the static bundle shared through the
 * callback base class.
 */
package cn.melnotec.shopping.mall.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both Weixin callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * All tests share one static bundle, and each launch overwrites it.
   */
  private void answer(Class<? extends AbsWXCallbackActivity> callback, String code) {
    assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra("code", code))
        .create().get().isFinishing());
    assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void loginAnswerReachesApp() {
    answer(WXEntryActivity.class, "login");
  }

  @Test
  public void payAnswerReachesApp() {
    answer(WXPayEntryActivity.class, "paid");
  }
}
