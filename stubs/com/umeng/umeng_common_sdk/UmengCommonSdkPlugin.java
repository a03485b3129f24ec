// Stand-in for Umeng's Flutter plugin.
package com.umeng.umeng_common_sdk;

import android.content.Context;

public class UmengCommonSdkPlugin {
    private static Context mContext;

    public static void setContext(Context context) {
        mContext = context;
    }
}
