/*
 * Empty subclass that adds nothing and inherits all of its callback handling from
 * AbsWXCallbackActivity.
 */
package cn.melnotec.shopping.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
