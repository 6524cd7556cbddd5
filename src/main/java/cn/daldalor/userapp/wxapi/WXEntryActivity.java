/*
 * Declares no members of its own, so all behavior comes from the inherited WeChat OAuth callback
 * activity.
 */
package cn.daldalor.userapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
