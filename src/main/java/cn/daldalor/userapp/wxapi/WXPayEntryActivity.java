/*
 * Declares no members of its own, so all behavior comes from the inherited WeChat payment callback
 * activity.
 */
package cn.daldalor.userapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
