/*
 * Empty subclass that adds nothing and inherits all of its payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package cn.melnotec.shopping.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
