package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's Weixin pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
